/*
 * Opens Act2_3_1 from Act2_3 when the YoYo animation this callback is attached to invokes it. The
 * held activity is the launching context.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_3;
import com.obnebex.diwata.Act2_3_1;
import app.util.AppUtils;

public class Act2_3ToAct2_3_1Callback implements YoYo.AnimatorCallback {
    public final Act2_3 activity;

    public Act2_3ToAct2_3_1Callback(Act2_3 act2_3) {
        activity = act2_3;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act2_3_1.class);
    }
}
