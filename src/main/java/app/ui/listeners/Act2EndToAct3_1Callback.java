/*
 * Opens Act3_1 from Act2_End when the YoYo animation this callback is attached to invokes it. The
 * held activity is the launching context.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.obnebex.diwata.Act2_End;
import com.obnebex.diwata.Act3_1;
import app.util.AppUtils;

public class Act2EndToAct3_1Callback implements com.daimajia.androidanimations.library.YoYo.AnimatorCallback {
    public final Act2_End activity;

    public Act2EndToAct3_1Callback(Act2_End act2_end) {
        this.activity = act2_end;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act3_1.class);
    }
}
