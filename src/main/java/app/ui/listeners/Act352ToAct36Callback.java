/*
 * Animation callback that starts Act3_6 from Act3_5_Makia_2 through AppUtils.startActivityOfClass,
 * so the next scene opens only when YoYo invokes call.
 */
package app.ui.listeners;

import android.animation.Animator;

import androidx.annotation.NonNull;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_5_Makia_2;
import com.obnebex.diwata.Act3_6;

import app.util.AppUtils;

public class Act352ToAct36Callback implements YoYo.AnimatorCallback {

    public final Act3_5_Makia_2 activity;

    public Act352ToAct36Callback(@NonNull Act3_5_Makia_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {

        AppUtils.startActivityOfClass(activity, Act3_6.class);

    }
}
