/*
 * Once an animation on Act1_4_1 ends, opens TitleActivity through AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_4_1;
import com.obnebex.diwata.TitleActivity;

public class TitleNavAfterAnimationB implements YoYo.AnimatorCallback {

    public final Act1_4_1 activity;

    public TitleNavAfterAnimationB(Act1_4_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // Navigation waits for the animation's end, so the outgoing animation plays in full before
        // the title screen starts.
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
