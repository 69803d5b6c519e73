/*
 * Animation end callback for Act4_6 that starts TitleActivity through
 * AppUtils.startActivityOfClass, so the title screen opens only after the animation it is attached
 * to completes.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_6;
import com.obnebex.diwata.TitleActivity;

// Act 4.6
public class OpenTitleAct46Callback implements YoYo.AnimatorCallback {

    public final Act4_6 activity;

    public OpenTitleAct46Callback(Act4_6 activity) {
        this.activity = activity;
    }

    @Override public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
