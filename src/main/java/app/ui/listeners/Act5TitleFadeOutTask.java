/*
 * Runnable that fades out titleTR of the activity behind its Act5_4DelayedStartCallback owner over
 * 700 ms. TitleHideSettingsRevealCallback then handles the hand-off to the settings row.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act5TitleFadeOutTask implements Runnable {

    public final Act5_4DelayedStartCallback owner;

    public Act5TitleFadeOutTask(Act5_4DelayedStartCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Passing this task lets that callback reach the activity as owner.owner.activity.
        YoYo.with(Techniques.FadeOut)
                .duration(700L)
                .onEnd(new TitleHideSettingsRevealCallback(this))
                .playOn(owner.activity.titleTR);
    }
}
