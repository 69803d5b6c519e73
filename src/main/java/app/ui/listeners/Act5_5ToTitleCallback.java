/*
 * YoYo animator callback that, when called, passes its Act5_5 and TitleActivity.class to
 * AppUtils.startActivityOfClass. The finished Animator is not inspected.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_5;
import com.obnebex.diwata.TitleActivity;

public class Act5_5ToTitleCallback implements YoYo.AnimatorCallback {
    public final Act5_5 activity;

    public Act5_5ToTitleCallback(Act5_5 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
