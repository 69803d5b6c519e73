/*
 * Returns from Act3_2 to TitleActivity when the YoYo animation this callback is attached to
 * invokes it. The held activity is the launching context.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_2;
import com.obnebex.diwata.TitleActivity;
import app.util.AppUtils;

public class Act3_2ToTitleCallback implements YoYo.AnimatorCallback {
    public final Act3_2 activity;

    public Act3_2ToTitleCallback(Act3_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
