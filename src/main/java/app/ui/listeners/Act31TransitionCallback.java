/*
 * Animation callback that starts Act3_1_2 from Act3_1 through AppUtils.startActivityOfClass, so
 * the next scene opens only when YoYo invokes call on this callback.
 */
package app.ui.listeners;

import android.animation.Animator;

import androidx.annotation.NonNull;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_1;
import com.obnebex.diwata.Act3_1_2;

import app.util.AppUtils;

public class Act31TransitionCallback implements YoYo.AnimatorCallback {

    @NonNull public final Act3_1 activity;

    public Act31TransitionCallback(@NonNull Act3_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {

        AppUtils.startActivityOfClass(activity, Act3_1_2.class);

    }
}
