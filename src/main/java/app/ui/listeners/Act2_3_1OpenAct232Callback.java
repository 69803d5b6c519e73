/*
 * Launches Act2_3_2 from the held Act2_3_1 with AppUtils.startActivityOfClass when the YoYo
 * animation this callback is attached to invokes it. The next screen is thereby chained to that
 * animation.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_3_1;
import com.obnebex.diwata.Act2_3_2;

import app.util.AppUtils;

public class Act2_3_1OpenAct232Callback implements YoYo.AnimatorCallback {

    public final Act2_3_1 activity;

    public Act2_3_1OpenAct232Callback(Act2_3_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(this.activity, Act2_3_2.class);
    }

}
