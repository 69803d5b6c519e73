/*
 * YoYo animator callback that, once called, starts Act5_7 from the stored Act5_6 through
 * AppUtils.startActivityOfClass; the animator argument is not read.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_6;
import com.obnebex.diwata.Act5_7;

public class Act56OpenAct57Animator implements YoYo.AnimatorCallback {
    public final Act5_6 activity;

    public Act56OpenAct57Animator(Act5_6 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act5_7.class);
    }
}
