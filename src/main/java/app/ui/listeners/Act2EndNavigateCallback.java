/*
 * Animation end callback that opens Act2_10 from Act2_9 through AppUtils.startActivityOfClass once
 * a YoYo animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_10;
import com.obnebex.diwata.Act2_9;

import app.util.AppUtils;

public class Act2EndNavigateCallback implements YoYo.AnimatorCallback {

    public final Act2_9 activity;

    public Act2EndNavigateCallback(Act2_9 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // Starting the next screen only at the animation's end lets the animation play out in full
        // first.
        AppUtils.startActivityOfClass(activity, Act2_10.class);
    }
}
