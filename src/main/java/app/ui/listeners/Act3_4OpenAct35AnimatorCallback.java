/*
 * When a YoYo animation on Act3_4_Makia ends, opens Act3_5_Makia through
 * AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_4_Makia;
import com.obnebex.diwata.Act3_5_Makia;

public class Act3_4OpenAct35AnimatorCallback implements YoYo.AnimatorCallback {

    public final Act3_4_Makia activity;

    public Act3_4OpenAct35AnimatorCallback(Act3_4_Makia activity) {
        this.activity = activity;
    }

    /**
     * The next activity starts only after the animation has finished, so the transition is not cut
     * short.
     */
    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act3_5_Makia.class);
    }
}
