/*
 * YoYo animator callback that, when called, passes its Act5_2 and TitleActivity.class to
 * AppUtils.startActivityOfClass. The finished Animator is not inspected.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_2;
import com.obnebex.diwata.TitleActivity;

public class Act5_2ToTitleCallback implements YoYo.AnimatorCallback {
    public final Act5_2 activity;

    public Act5_2ToTitleCallback(Act5_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
