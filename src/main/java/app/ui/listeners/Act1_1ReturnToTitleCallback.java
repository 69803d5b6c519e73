/*
 * Starts TitleActivity through AppUtils.startActivityOfClass when the YoYo animation this callback
 * is attached to invokes it. The held activity is the launching context, so the switch waits on
 * that animation.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_1;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act1_1ReturnToTitleCallback implements YoYo.AnimatorCallback {

    public final Act1_1 activity;

    public Act1_1ReturnToTitleCallback(Act1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(this.activity, TitleActivity.class);
    }

}
