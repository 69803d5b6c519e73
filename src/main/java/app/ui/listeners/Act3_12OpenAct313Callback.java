/*
 * Opens Act3_13 from the held Act3_12 with AppUtils.startActivityOfClass when the YoYo animation
 * this callback is attached to invokes it. The next activity therefore follows that animation.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_12;
import com.obnebex.diwata.Act3_13;

import app.util.AppUtils;

public class Act3_12OpenAct313Callback implements YoYo.AnimatorCallback {

    public final Act3_12 activity;

    public Act3_12OpenAct313Callback(Act3_12 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(this.activity, Act3_13.class);
    }

}
