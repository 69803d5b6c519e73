/*
 * Animation-end callback that opens the Act5_5 screen from Act5_4 once the YoYo animation it is
 * attached to finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_4;
import com.obnebex.diwata.Act5_5;

public class Act5_4OpenNextListener implements YoYo.AnimatorCallback {
    public final Act5_4 activity;

    public Act5_4OpenNextListener(Act5_4 activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // The Animator argument is unused, and the class literal fixes the target.
        AppUtils.startActivityOfClass(activity, Act5_5.class);
    }
}
