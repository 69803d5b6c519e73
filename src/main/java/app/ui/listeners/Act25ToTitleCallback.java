/*
 * When the YoYo animation it is attached to ends, starts TitleActivity from the stored Act2_5
 * activity through AppUtils.startActivityOfClass.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_5;
import com.obnebex.diwata.TitleActivity;

public class Act25ToTitleCallback implements YoYo.AnimatorCallback {
    public final Act2_5 activity;

    public Act25ToTitleCallback(Act2_5 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
