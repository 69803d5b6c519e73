/*
 * Animation end callback on the Act3_End screen. Once the attached animation has finished, it
 * moves the story on to Act4_1 through AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_End;
import com.obnebex.diwata.Act4_1;

import app.util.AppUtils;

public class StartAct4Callback implements YoYo.AnimatorCallback {
    public final Act3_End activity;

    public StartAct4Callback(Act3_End act3End) {
        activity = act3End;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act4_1.class);
    }
}
