/*
 * Once an animation on Act1_4_1 ends, opens Act1_5 through AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_4_1;
import com.obnebex.diwata.Act1_5;

public class NavToAct15Callback implements YoYo.AnimatorCallback {
    public final Act1_4_1 activity;

    public NavToAct15Callback(Act1_4_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // Navigation waits for the animation's end, so the outgoing animation plays in full first.
        AppUtils.startActivityOfClass(activity, Act1_5.class);
    }
}
