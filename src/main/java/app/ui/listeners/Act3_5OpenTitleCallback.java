/*
 * YoYo animation callback that, when invoked with its animator, starts TitleActivity from the
 * Act3_5_Makia_1 activity through AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_5_Makia_1;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act3_5OpenTitleCallback implements YoYo.AnimatorCallback {

    public final Act3_5_Makia_1 activity;

    public Act3_5OpenTitleCallback(Act3_5_Makia_1 act) {
        this.activity = act;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
