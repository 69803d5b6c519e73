package app.ui.listeners;

import android.animation.Animator;
import android.os.Handler;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.SplashActivity;

public class SplashFadeOutCallback implements YoYo.AnimatorCallback {

    public final FadeOutTransitionPaneTask owner;

    public SplashFadeOutCallback(FadeOutTransitionPaneTask owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        // PackageNameSaver is queued on the activity's handler before the pane hides.
        // ImageFadeOutRunnable runs 1000 ms later on a new Handler bound to this thread's looper.
        SplashActivity.getHandler(owner.activity).post(new PackageNameSaver(this));
        owner.activity.transitionPane.setVisibility(View.INVISIBLE);
        Handler nextHandler = new Handler();
        nextHandler.postDelayed(new ImageFadeOutRunnable(this), 1000);
    }
}
