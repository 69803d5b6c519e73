/*
 * When the YoYo animation it is attached to ends, starts Act2_6 from the stored Act2_5 activity
 * through AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_5;
import com.obnebex.diwata.Act2_6;

public class Act25ToAct26Callback implements YoYo.AnimatorCallback {
    public final Act2_5 activity;

    public Act25ToAct26Callback(Act2_5 activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act2_6.class);
    }
}
