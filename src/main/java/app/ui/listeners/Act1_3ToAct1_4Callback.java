/*
 * Animation-end callback that opens the Act1_4 screen through AppUtils.startActivityOfClass, so
 * the next screen appears only after the attached YoYo animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_3;
import com.obnebex.diwata.Act1_4;

import app.util.AppUtils;

public class Act1_3ToAct1_4Callback implements YoYo.AnimatorCallback {

    public final Act1_3 activity;

    public Act1_3ToAct1_4Callback(Act1_3 activity) {
        this.activity = activity;
    }


    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act1_4.class);
    }
}
