/*
 * Animation end callback that starts the Act3_12 activity from Act3_11. The next scene therefore
 * opens only after the attached animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_11;
import com.obnebex.diwata.Act3_12;

public class Act3_11ContinueCallback implements YoYo.AnimatorCallback {

    public final Act3_11 activity;

    public Act3_11ContinueCallback(Act3_11 activity) {
        this.activity = activity;
    }

    /**
     * It runs from the YoYo animation's end hook.
     */
    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act3_12.class);
    }
}
