/*
 * Animation end callback that starts the Act5_8 activity from Act5_7 once the YoYo animation it is
 * attached to finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_7;
import com.obnebex.diwata.Act5_8;

import app.util.AppUtils;

public class Act5LaunchAct58Listener implements YoYo.AnimatorCallback {
    public final Act5_7 activity;

    public Act5LaunchAct58Listener(Act5_7 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // This runs only when the animation ends, so the next screen opens after the effect has
        // completed.
        AppUtils.startActivityOfClass(activity, Act5_8.class);
    }
}
