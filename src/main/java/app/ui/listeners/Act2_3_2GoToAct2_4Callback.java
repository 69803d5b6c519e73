/*
 * YoYo animation callback that moves from Act2_3_2 to Act2_4 through
 * AppUtils.startActivityOfClass. The move waits for the animation event this callback is
 * registered on.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_3_2;
import com.obnebex.diwata.Act2_4;

public class Act2_3_2GoToAct2_4Callback implements YoYo.AnimatorCallback {

    public final Act2_3_2 activity;

    public Act2_3_2GoToAct2_4Callback(Act2_3_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act2_4.class);
    }

}
