/*
 * Fade-in end callback that starts TitleActivity, reaching the activity through the host runnable
 * and a chain of owner fields.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class TitleLaunchListener implements YoYo.AnimatorCallback {
    public final TransitionFadeInRunnable host;

    public TitleLaunchListener(TransitionFadeInRunnable host) {
        this.host = host;
    }

    @Override
    public void call(Animator animator) {
        // From the TransitionFadeInRunnable, host leads to a SplashAnimationCallback, and five
        // owner steps after that lead to the object holding the activity.
        AppUtils.startActivityOfClass(host.host.owner.owner.owner.owner.owner.activity, TitleActivity.class);
    }
}
