/*
 * YoYo animation callback that returns from Act3_13 to TitleActivity through
 * AppUtils.startActivityOfClass. The move waits for the animation event this callback is
 * registered on.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_13;
import com.obnebex.diwata.TitleActivity;

public class Act3_13GoToTitleCallback implements YoYo.AnimatorCallback {

    public final Act3_13 activity;

    public Act3_13GoToTitleCallback(Act3_13 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }

}
