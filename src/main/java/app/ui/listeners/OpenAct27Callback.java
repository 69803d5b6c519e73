/*
 * Animation end callback for Act2_6 that starts Act2_7 through AppUtils.startActivityOfClass, so
 * the next activity opens only after the animation it is attached to completes.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_6;
import com.obnebex.diwata.Act2_7;

// Act 2.6
public class OpenAct27Callback implements YoYo.AnimatorCallback {

    public final Act2_6 activity;

    public OpenAct27Callback(Act2_6 activity) {
        this.activity = activity;
    }

    @Override public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act2_7.class);
    }
}
