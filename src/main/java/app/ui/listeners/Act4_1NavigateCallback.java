/*
 * Opens Act4_2 from Act4_1 when the YoYo animation this callback is attached to invokes it. The
 * held activity is the launching context.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_1;
import com.obnebex.diwata.Act4_2;
import app.util.AppUtils;

public class Act4_1NavigateCallback implements YoYo.AnimatorCallback {

    public final Act4_1 activity;

    public Act4_1NavigateCallback(Act4_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act4_2.class);
    }
}
