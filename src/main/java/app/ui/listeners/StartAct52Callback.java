/*
 * YoYo animator callback that, once called, starts Act5_2 from the stored Act5_1 through
 * AppUtils.startActivityOfClass; the animator argument is not read.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_1;
import com.obnebex.diwata.Act5_2;

public class StartAct52Callback implements YoYo.AnimatorCallback {
    public final Act5_1 activity;
    public StartAct52Callback(Act5_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act5_2.class);
    }
}
