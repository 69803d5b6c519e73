/*
 * Once an animation on Act2_7_1 ends, opens TitleActivity through AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_7_1;
import com.obnebex.diwata.TitleActivity;

public class TitleNavAfterAnimation implements YoYo.AnimatorCallback {

    public final Act2_7_1 activity;

    public TitleNavAfterAnimation(Act2_7_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // Navigation waits for the animation's end, so the outgoing animation plays in full before
        // the title screen starts.
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
