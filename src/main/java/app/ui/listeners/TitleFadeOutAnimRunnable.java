/*
 * Fades out the title view of the Act2_5DelayedRunner's activity over 700 ms.
 * SettingsFadeInAnimCallback then hides the title and fades in the settings row.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutAnimRunnable implements Runnable {
    public final Act2_5DelayedRunner owner;

    public TitleFadeOutAnimRunnable(Act2_5DelayedRunner owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new SettingsFadeInAnimCallback(this))
                .playOn(owner.activity.titleTR);
    }

}
