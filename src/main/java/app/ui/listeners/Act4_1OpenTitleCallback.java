/*
 * YoYo animation callback that, when invoked with its animator, starts TitleActivity from the
 * Act4_1 activity through AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_1;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act4_1OpenTitleCallback implements YoYo.AnimatorCallback {

    public final Act4_1 activity;

    public Act4_1OpenTitleCallback(Act4_1 act) {
        this.activity = act;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
