/*
 * YoYo animation callback that sends Act2_8 back to TitleActivity through
 * AppUtils.startActivityOfClass. The change waits for the animation event this callback is
 * attached to.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_8;
import com.obnebex.diwata.TitleActivity;

public class Act2_8GoToTitleCallback implements YoYo.AnimatorCallback {

    public final Act2_8 activity;

    public Act2_8GoToTitleCallback(Act2_8 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }

}
