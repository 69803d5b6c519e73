/*
 * YoYo animator callback that, once called, starts TitleActivity from the stored Act5_3 through
 * AppUtils.startActivityOfClass; the animator argument is not read.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_3;
import com.obnebex.diwata.TitleActivity;

public class Act53ReturnToTitleAnimator implements YoYo.AnimatorCallback {
    public final Act5_3 activity;

    public Act53ReturnToTitleAnimator(Act5_3 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
