/*
 * End callback for the title fade-out run by Act1TitleFadeOutRunnable. It reaches the activity
 * through that runnable's owner and hides the faded title while keeping its space. It then makes
 * the settings row visible and fades it in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SettingsFadeInCallback implements YoYo.AnimatorCallback {
    public final Act1TitleFadeOutRunnable parent;
    public SettingsFadeInCallback(Act1TitleFadeOutRunnable act1TitleFadeOutRunnable) {
        this.parent = act1TitleFadeOutRunnable;
    }

    @Override
    public void call(Animator animator) {
        parent.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        parent.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(parent.owner.activity.settingsRow);
    }
}
