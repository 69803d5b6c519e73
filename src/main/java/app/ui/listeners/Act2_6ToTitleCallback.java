/*
 * Animation-end callback that leaves Act2_6 for TitleActivity. It calls
 * AppUtils.startActivityOfClass only after the attached YoYo animation has run to its end.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_6;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act2_6ToTitleCallback implements YoYo.AnimatorCallback {


    public final Act2_6 activity;

    public Act2_6ToTitleCallback(Act2_6 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
