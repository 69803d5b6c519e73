/*
 * Animation callback that starts Act4_3 from the stored Act4_2 activity through
 * AppUtils.startActivityOfClass, so the switch happens only when YoYo invokes call.
 */
package app.ui.listeners;

import android.animation.Animator;

import androidx.annotation.NonNull;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_2;
import com.obnebex.diwata.Act4_3;

import app.util.AppUtils;

public class Act42ToAct43Callback implements YoYo.AnimatorCallback {

    public final Act4_2 activity;

    public Act42ToAct43Callback(@NonNull Act4_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {

        AppUtils.startActivityOfClass(activity, Act4_3.class);

    }
}
