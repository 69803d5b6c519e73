/*
 * YoYo animation callback that moves from Act3_1_2_3 to Act3_2 through
 * AppUtils.startActivityOfClass. The move waits for the animation event this callback is
 * registered on.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_1_2_3;
import com.obnebex.diwata.Act3_2;

public class Act3_1_2_3GoToAct3_2Callback implements YoYo.AnimatorCallback {

    public final Act3_1_2_3 activity;

    public Act3_1_2_3GoToAct3_2Callback(Act3_1_2_3 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act3_2.class);
    }

}
