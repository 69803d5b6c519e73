/*
 * Runnable owned by an Act15DelayedTask. It fades owner.activity.titleTR out over 700 ms, then
 * passes control to Act3_10SettingsRowFadeInCallback, which brings in the settings row.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act3_10TitleFadeOutTaskAlt implements Runnable {
    public final Act15DelayedTask owner;

    public Act3_10TitleFadeOutTaskAlt(Act15DelayedTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeOut).duration(700);
        composer.onEnd(new Act3_10SettingsRowFadeInCallback(this)).playOn(owner.activity.titleTR);
    }
}
