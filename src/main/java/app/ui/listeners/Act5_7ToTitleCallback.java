/*
 * Returns from Act5_7 to TitleActivity when the YoYo animation this callback is attached to
 * invokes it. The held activity is the launching context.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_7;
import com.obnebex.diwata.TitleActivity;
import app.util.AppUtils;

public class Act5_7ToTitleCallback implements YoYo.AnimatorCallback {
    public final Act5_7 activity;

    public Act5_7ToTitleCallback(Act5_7 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
