/*
 * Animation end callback that moves from Act3_11 back to TitleActivity through
 * AppUtils.startActivityOfClass once a YoYo animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_11;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act3TitleNavigateCallback implements YoYo.AnimatorCallback {

    public final Act3_11 activity;

    public Act3TitleNavigateCallback(Act3_11 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // The switch waits for the animation's end, so the title screen never cuts the animation
        // short.
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
