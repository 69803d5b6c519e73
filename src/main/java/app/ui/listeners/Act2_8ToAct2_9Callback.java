/*
 * Animation-end callback that advances from Act2_8 to Act2_9 through
 * AppUtils.startActivityOfClass, so the next screen opens only when the animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_8;
import com.obnebex.diwata.Act2_9;

import app.util.AppUtils;

public class Act2_8ToAct2_9Callback implements YoYo.AnimatorCallback {


    public final Act2_8 activity;

    public Act2_8ToAct2_9Callback(Act2_8 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act2_9.class);
    }
}
