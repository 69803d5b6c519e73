/*
 * YoYo animator callback that, once called, starts Act_TrueEND2 from the stored Act_TrueEND1
 * through AppUtils.startActivityOfClass; the animator argument is not read.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_TrueEND1;
import com.obnebex.diwata.Act_TrueEND2;

public class OpenTrueEnd2Animator implements YoYo.AnimatorCallback {
    public final Act_TrueEND1 activity;

    public OpenTrueEnd2Animator(Act_TrueEND1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act_TrueEND2.class);
    }
}
