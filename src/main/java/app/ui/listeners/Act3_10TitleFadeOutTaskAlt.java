package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/**
 * Alternate title fade for Act3_10, owned by Act3_10SettingsRowFadeInCallbackOwner.
 */
public class Act3_10TitleFadeOutTaskAlt implements Runnable {
    public final Act3_10SettingsRowFadeInCallbackOwner owner;

    public Act3_10TitleFadeOutTaskAlt(Act3_10SettingsRowFadeInCallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The row fade-in starts only after this 700 ms fade ends, so the full sequence takes 1200
        // ms.
        YoYo.AnimationComposer composer = new YoYo.AnimationComposer(Techniques.FadeOut).duration(700);
        composer.onEnd(new Act3_10SettingsRowFadeInCallback(this)).playOn(owner.activity.titleTR);
    }
}
