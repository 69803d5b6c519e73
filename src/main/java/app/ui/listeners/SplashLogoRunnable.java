/*
 * Shows the splash logo. It makes the activity's image visible, loads the logo drawable into it,
 * fades it in over 1000 ms, and then chains to SplashAnimationCallback.
 */
package app.ui.listeners;

import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.R;
import com.obnebex.diwata.SplashActivity;

public class SplashLogoRunnable implements Runnable {
    public final ImageHideOnEnd owner;

    public SplashLogoRunnable(ImageHideOnEnd owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        // The activity is reached four owner links up from ImageHideOnEnd.
        owner.owner.owner.owner.activity.image.setVisibility(View.VISIBLE);
        SplashActivity activity = owner.owner.owner.owner.activity;
        // Context.getDrawable with a resource id needs API level 21 or newer.
        activity.image.setImageDrawable(activity.getDrawable(R.drawable.genebro_logo));
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new SplashAnimationCallback(this))
                .playOn(owner.owner.owner.owner.activity.image);
    }
}
