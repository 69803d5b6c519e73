/*
 * Animation-end callback that opens the Act1_3 screen from Act1_2_2 once the YoYo animation it is
 * attached to finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_2_2;
import com.obnebex.diwata.Act1_3;

public class Act1_2_2OpenNextCallback implements YoYo.AnimatorCallback {
    public final Act1_2_2 activity;

    public Act1_2_2OpenNextCallback(Act1_2_2 activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // The Animator argument is unused, and the class literal fixes the target screen.
        AppUtils.startActivityOfClass(activity, Act1_3.class);
    }
}
