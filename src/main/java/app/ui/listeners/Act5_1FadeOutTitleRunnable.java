/*
 * Fades the owning callback's titleTR out over 700 ms. When that fade ends it passes control to
 * Act5_1SettingsRowFadeInCallback, the next step of the title sequence.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act5_1FadeOutTitleRunnable implements Runnable {

    public final Act5_1ClickCallback owner;

    public Act5_1FadeOutTitleRunnable(Act5_1ClickCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new Act5_1SettingsRowFadeInCallback(this))
                .playOn(owner.activity.titleTR);
    }

}
