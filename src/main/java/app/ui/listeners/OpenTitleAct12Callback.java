/*
 * Animation end callback for Act1_2 that starts TitleActivity through
 * AppUtils.startActivityOfClass, so the title screen opens only after the animation it is attached
 * to completes.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_2;
import com.obnebex.diwata.TitleActivity;

// Act 1.2 - Events
public class OpenTitleAct12Callback implements YoYo.AnimatorCallback {

    public final Act1_2 activity;

    public OpenTitleAct12Callback(Act1_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
