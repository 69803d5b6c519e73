/*
 * Animation end callback that starts TitleActivity from the Act5_4 activity once the YoYo
 * animation it is attached to finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_4;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act5LaunchTitleListener implements YoYo.AnimatorCallback {
    public final Act5_4 activity;

    public Act5LaunchTitleListener(Act5_4 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // This runs only when the animation ends, so the title screen opens after the effect has
        // completed.
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
