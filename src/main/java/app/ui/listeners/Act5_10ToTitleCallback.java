/*
 * Returns from Act5_10 to TitleActivity when the YoYo animation this callback is attached to
 * invokes it. The held activity is the launching context.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_10;
import com.obnebex.diwata.TitleActivity;
import app.util.AppUtils;

public class Act5_10ToTitleCallback implements YoYo.AnimatorCallback {
    public final Act5_10 activity;

    public Act5_10ToTitleCallback(Act5_10 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
