/*
 * Runnable, posted by Act5_7DelayedFadeCallback, that fades out titleTR of that callback's Act5_7
 * over 700 ms, then hands control to Act5FadeInListener2.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutAfterDelayTask implements Runnable {

    public final Act5_7DelayedFadeCallback owner;

    public TitleFadeOutAfterDelayTask(Act5_7DelayedFadeCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The end listener receives this task, so it can follow owner.activity back to the same
        // screen.
        YoYo.with(Techniques.FadeOut)
                .duration(700L)
                .onEnd(new Act5FadeInListener2(this))
                .playOn(owner.activity.titleTR);
    }
}
