/*
 * Runnable that fades the title view titleTR of the owning callback's activity out over 700 ms.
 * When the fade ends, it passes itself to an Act3_6SettingsRowFadeInCallback.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class DelayedTitleFadeRunnable implements Runnable  {
    public final DelayedFadeCallback owner;

    public DelayedTitleFadeRunnable(DelayedFadeCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new Act3_6SettingsRowFadeInCallback(this))
                .playOn(owner.owner.titleTR);
    }
}
