/*
 * Animation callback that starts Act3_9 from the stored Act3_8 activity through
 * AppUtils.startActivityOfClass, so the switch happens only when YoYo invokes call.
 */
package app.ui.listeners;

import android.animation.Animator;

import androidx.annotation.NonNull;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_8;
import com.obnebex.diwata.Act3_9;

import app.util.AppUtils;

public class Act38ToAct39Callback implements YoYo.AnimatorCallback {

    public final Act3_8 activity;

    public Act38ToAct39Callback(@NonNull Act3_8 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {

        AppUtils.startActivityOfClass(activity, Act3_9.class);

    }
}
