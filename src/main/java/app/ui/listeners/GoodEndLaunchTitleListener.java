/*
 * Animation end callback that starts TitleActivity from the Act_GoodEND_1 activity once the YoYo
 * animation it is attached to finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_GoodEND_1;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class GoodEndLaunchTitleListener implements YoYo.AnimatorCallback {
    public final Act_GoodEND_1 activity;

    public GoodEndLaunchTitleListener(Act_GoodEND_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // This runs only when the animation ends, so the title screen opens after the effect has
        // completed.
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
