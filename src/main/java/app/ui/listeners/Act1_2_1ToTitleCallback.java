/*
 * At the end of the YoYo animation it is attached to, starts TitleActivity from the held Act1_2_1
 * through AppUtils.startActivityOfClass, so the screen switch waits until the animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_2_1;
import com.obnebex.diwata.TitleActivity;

public class Act1_2_1ToTitleCallback implements YoYo.AnimatorCallback {
    public final Act1_2_1 activity;

    public Act1_2_1ToTitleCallback(Act1_2_1 act1_2_1) {
        activity = act1_2_1;
    }

    @Override
    public void call(Animator animation) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
