/*
 * Animation end callback that opens Act_GoodEND_1 from Act_GoodEND through
 * AppUtils.startActivityOfClass once a YoYo animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_GoodEND;
import com.obnebex.diwata.Act_GoodEND_1;

import app.util.AppUtils;

public class GoodEndNavigateCallback implements YoYo.AnimatorCallback {

    public final Act_GoodEND activity;

    public GoodEndNavigateCallback(Act_GoodEND activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // Navigating at the animation's end, not its start, lets the closing animation play out
        // before the next screen appears.
        AppUtils.startActivityOfClass(activity, Act_GoodEND_1.class);
    }
}
