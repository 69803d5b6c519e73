/*
 * YoYo animation callback that, when invoked with its animator, starts TitleActivity from the
 * Act2_3 activity through AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_3;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act2_3OpenTitleCallback implements YoYo.AnimatorCallback {

    public final Act2_3 activity;

    public Act2_3OpenTitleCallback(Act2_3 act) {
        this.activity = act;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
