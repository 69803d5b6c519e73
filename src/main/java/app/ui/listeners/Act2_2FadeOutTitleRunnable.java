/*
 * Fades the owning callback's titleTR out over 700 ms. When that fade ends it hands off to
 * Act2_2SettingsRowFadeInCallback, the next step of the title sequence.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act2_2FadeOutTitleRunnable implements Runnable {

    public final Act2_2ClickCallback owner;

    public Act2_2FadeOutTitleRunnable(Act2_2ClickCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new Act2_2SettingsRowFadeInCallback(this))
                .playOn(owner.activity.titleTR);
    }

}
