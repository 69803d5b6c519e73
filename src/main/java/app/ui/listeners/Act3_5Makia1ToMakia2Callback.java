/*
 * Opens Act3_5_Makia_2 from Act3_5_Makia_1 when the YoYo animation this callback is attached to
 * invokes it. The held activity is the launching context.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_5_Makia_1;
import com.obnebex.diwata.Act3_5_Makia_2;
import app.util.AppUtils;

public class Act3_5Makia1ToMakia2Callback implements YoYo.AnimatorCallback {
    public final Act3_5_Makia_1 activity;

    public Act3_5Makia1ToMakia2Callback(Act3_5_Makia_1 act3_5_makia_1) {
        this.activity = act3_5_makia_1;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act3_5_Makia_2.class);
    }
}
