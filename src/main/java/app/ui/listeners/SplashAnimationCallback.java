/*
 * When the logo fade-in ends, waits 2000 ms and then runs TransitionFadeInRunnable. This callback
 * is passed along so that runnable can walk the owner chain.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.os.Handler;

import com.daimajia.androidanimations.library.YoYo;

public class SplashAnimationCallback implements YoYo.AnimatorCallback {
    public final SplashLogoRunnable owner;

    public SplashAnimationCallback(SplashLogoRunnable owner){
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        new Handler().postDelayed(new TransitionFadeInRunnable(this), 2000);
    }
}
