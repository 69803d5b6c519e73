/*
 * Opens Act2_2 from Act2_1 when the YoYo animation this callback is attached to invokes it. The
 * held activity is the launching context.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_1;
import com.obnebex.diwata.Act2_2;
import app.util.AppUtils;

public class Act2_1ToAct2_2Callback implements YoYo.AnimatorCallback {
    public final Act2_1 activity;

    public Act2_1ToAct2_2Callback(Act2_1 act2_1) {
        this.activity = act2_1;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act2_2.class);
    }
}
