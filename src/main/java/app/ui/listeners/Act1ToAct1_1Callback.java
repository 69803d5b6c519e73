/*
 * Opens Act1_1 from Act1 when the YoYo animation this callback is attached to invokes it. The
 * stored Act1 is the launching context.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1;
import com.obnebex.diwata.Act1_1;
import app.util.AppUtils;

public class Act1ToAct1_1Callback implements YoYo.AnimatorCallback {
    public final Act1 activity;

    public Act1ToAct1_1Callback(Act1 act1) {
        this.activity = act1;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act1_1.class);
    }

}
