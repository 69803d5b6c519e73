/*
 * Animation end callback for Act3_6 that starts TitleActivity through
 * AppUtils.startActivityOfClass, so the title screen opens only after the animation it is attached
 * to completes.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_6;
import com.obnebex.diwata.TitleActivity;

// Act 3.6
public class OpenTitleAct36Callback implements YoYo.AnimatorCallback {

    public final Act3_6 activity;

    public OpenTitleAct36Callback(Act3_6 activity) {
        this.activity = activity;
    }

    @Override public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
