/*
 * Returns from Act2_1 to TitleActivity when the YoYo animation this callback is attached to
 * invokes it. The held activity is the launching context.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_1;
import com.obnebex.diwata.TitleActivity;
import app.util.AppUtils;

public class Act2_1ToTitleCallback implements YoYo.AnimatorCallback {
    public final Act2_1 activity;

    public Act2_1ToTitleCallback(Act2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
