/*
 * Animation end callback that starts the Act3_2_1 activity from Act3_2 once the YoYo animation it
 * is attached to finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_2;
import com.obnebex.diwata.Act3_2_1;

import app.util.AppUtils;

public class Act3LaunchAct321Listener implements YoYo.AnimatorCallback {
    public final Act3_2 activity;

    public Act3LaunchAct321Listener(Act3_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // This runs only when the animation ends, so the next screen opens after the effect has
        // completed.
        AppUtils.startActivityOfClass(activity, Act3_2_1.class);
    }
}
