/*
 * YoYo animation callback that leaves Act1_5 for TitleActivity through
 * AppUtils.startActivityOfClass. The move to the title therefore waits for the animation event
 * this callback is attached to.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_5;
import com.obnebex.diwata.TitleActivity;

public class Act1_5GoToTitleCallback implements YoYo.AnimatorCallback {

    public final Act1_5 activity;

    public Act1_5GoToTitleCallback(Act1_5 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }

}
