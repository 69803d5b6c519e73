/*
 * Animation-end callback that opens TitleActivity from Act5_8 through
 * AppUtils.startActivityOfClass, so the title screen opens only after the animation it is attached
 * to has finished.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_8;
import com.obnebex.diwata.TitleActivity;

public class Act5_8StartTitleCallback implements YoYo.AnimatorCallback {
    public final Act5_8 activity;

    public Act5_8StartTitleCallback(Act5_8 act) {
        activity = act;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
