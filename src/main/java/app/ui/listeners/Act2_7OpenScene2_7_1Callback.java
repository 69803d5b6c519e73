/*
 * Animation end callback that starts the Act2_7_1 activity from Act2_7. The next scene therefore
 * opens only after the attached animation has finished.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_7;
import com.obnebex.diwata.Act2_7_1;

public class Act2_7OpenScene2_7_1Callback implements YoYo.AnimatorCallback {

    public final Act2_7 activity;

    public Act2_7OpenScene2_7_1Callback(Act2_7 activity) {
        this.activity = activity;
    }

    /**
     * It runs from the YoYo animation's end hook.
     */
    @Override
    public void call(Animator animator) {
        //open sc2_7_1
        AppUtils.startActivityOfClass(activity, Act2_7_1.class);
    }
}
