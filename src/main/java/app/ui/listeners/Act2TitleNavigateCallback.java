/*
 * Animation end callback that moves from Act2_7 to TitleActivity through
 * AppUtils.startActivityOfClass once a YoYo animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_7;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act2TitleNavigateCallback implements YoYo.AnimatorCallback {

    public final Act2_7 activity;

    public Act2TitleNavigateCallback(Act2_7 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // The Act2_7 instance is the starting context for the switch, so the title appears only
        // after the animation ends.
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
