/*
 * When the YoYo animation it is attached to ends, starts Act1_2 from the stored Act1_1 activity
 * through AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_1;
import com.obnebex.diwata.Act1_2;

public class StartAct1_2Callback implements YoYo.AnimatorCallback {
    public final Act1_1 activity;

    public StartAct1_2Callback(Act1_1 activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act1_2.class);
    }
}
