/*
 * Animation-end callback that leaves Act1_3 for TitleActivity. It calls
 * AppUtils.startActivityOfClass only after the attached YoYo animation has run to its end.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_3;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act1_3ToTitleCallback implements YoYo.AnimatorCallback {


    public final Act1_3 activity;

    public Act1_3ToTitleCallback(Act1_3 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
