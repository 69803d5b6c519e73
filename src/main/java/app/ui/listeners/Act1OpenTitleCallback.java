/*
 * YoYo animation callback that starts TitleActivity from the Act1 activity through
 * AppUtils.startActivityOfClass when YoYo invokes it with its animator.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act1OpenTitleCallback implements YoYo.AnimatorCallback {

    public final Act1 activity;

    public Act1OpenTitleCallback(Act1 act) {
        this.activity = act;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
