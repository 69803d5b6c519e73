/*
 * Opens Act1 from Intro when the YoYo animation this callback is attached to invokes it. The held
 * Intro is the launching context.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1;
import com.obnebex.diwata.Intro;
import app.util.AppUtils;

public class IntroToAct1Callback implements YoYo.AnimatorCallback {

    public final Intro activity;

    public IntroToAct1Callback(Intro intro) {
        this.activity = intro;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, Act1.class);
    }
}
