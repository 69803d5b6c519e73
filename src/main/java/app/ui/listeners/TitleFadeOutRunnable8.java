/*
 * Fades out the title view of the Act2_10DelayedRunner's activity over 700 ms.
 * TitleFadeInSettingsCallback then hides the title and fades in the settings row.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutRunnable8 implements Runnable {
    public final Act2_10DelayedRunner owner;

    public TitleFadeOutRunnable8(Act2_10DelayedRunner owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new TitleFadeInSettingsCallback(this))
                .playOn(owner.activity.titleTR);
    }
}
