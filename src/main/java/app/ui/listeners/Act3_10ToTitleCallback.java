/*
 * Animation-end callback that returns from Act3_10 to TitleActivity. It starts TitleActivity
 * through AppUtils.startActivityOfClass only after the attached animation completes.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_10;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act3_10ToTitleCallback implements YoYo.AnimatorCallback {


    public final Act3_10 activity;

    public Act3_10ToTitleCallback(Act3_10 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
