/*
 * At the end of the YoYo animation it is attached to, starts TitleActivity from the held
 * Act_BadEND through AppUtils.startActivityOfClass, so the screen switch waits until the animation
 * finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_BadEND;
import com.obnebex.diwata.TitleActivity;

public class BadEndToTitleCallback implements YoYo.AnimatorCallback {
    public final Act_BadEND activity;

    public BadEndToTitleCallback(Act_BadEND act_badEND) {
        activity = act_badEND;
    }

    @Override
    public void call(Animator animation) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
