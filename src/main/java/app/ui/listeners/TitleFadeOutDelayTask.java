/*
 * Runnable, posted by Act5DelayedFadeCallback, that fades out titleTR of that callback's Act5_10
 * over 700 ms, then hands control to Act5FadeInListener.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutDelayTask implements Runnable {

    public final Act5DelayedFadeCallback owner;

    public TitleFadeOutDelayTask(Act5DelayedFadeCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The end listener receives this task, which leads back through owner to the activity.
        YoYo.with(Techniques.FadeOut)
                .duration(700L)
                .onEnd(new Act5FadeInListener(this))
                .playOn(owner.activity.titleTR);
    }
}
