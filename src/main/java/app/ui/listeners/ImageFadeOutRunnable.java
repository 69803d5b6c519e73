/*
 * First step of a splash chain that fades the activity's image out over 1000 ms, then hands off to
 * ImageHideOnEnd; the image is reached through owner.owner.activity.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class ImageFadeOutRunnable implements Runnable {

    public final SplashFadeOutCallback owner;

    public ImageFadeOutRunnable(SplashFadeOutCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut).duration(1000L)
                .onEnd(new ImageHideOnEnd(this))
                .playOn(owner.owner.activity.image);
    }
}
