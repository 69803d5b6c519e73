/*
 * Launches TitleActivity with AppUtils.startActivityOfClass from the held Act2_10 when its YoYo
 * animation invokes this callback. This ties the return to the title screen to that animation's
 * timing.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_10;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act2_10ReturnToTitleCallback implements YoYo.AnimatorCallback {

    public final Act2_10 activity;

    public Act2_10ReturnToTitleCallback(Act2_10 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(this.activity, TitleActivity.class);
    }

}
