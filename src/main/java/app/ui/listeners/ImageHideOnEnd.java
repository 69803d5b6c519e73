/*
 * Finishes the image fade by hiding the image, then waits 1000 ms before running
 * SplashLogoRunnable, using a Handler on the looper of the thread running this callback.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.os.Handler;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public class ImageHideOnEnd implements YoYo.AnimatorCallback {

    public final ImageFadeOutRunnable owner;

    public ImageHideOnEnd(ImageFadeOutRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        owner.owner.owner.activity.image.setVisibility(View.INVISIBLE);
        new Handler().postDelayed(new SplashLogoRunnable(this), 1000L);
    }
}
