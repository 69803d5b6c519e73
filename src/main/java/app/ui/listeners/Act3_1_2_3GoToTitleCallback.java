/*
 * YoYo animation callback that returns from Act3_1_2_3 to TitleActivity through
 * AppUtils.startActivityOfClass. The move to the title waits for the animation event this callback
 * is attached to.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_1_2_3;
import com.obnebex.diwata.TitleActivity;

public class Act3_1_2_3GoToTitleCallback implements YoYo.AnimatorCallback {

    public final Act3_1_2_3 activity;

    public Act3_1_2_3GoToTitleCallback(Act3_1_2_3 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }

}
