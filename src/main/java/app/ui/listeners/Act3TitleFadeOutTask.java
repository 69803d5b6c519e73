/*
 * Runnable that fades out titleTR of the activity reached through its Act3_2DelayedStartCallback
 * owner, then hands control to Act33FadeInListener.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act3TitleFadeOutTask implements Runnable {

    public final Act3_2DelayedStartCallback owner;

    public Act3TitleFadeOutTask(Act3_2DelayedStartCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The fade lasts 700 ms, and the end listener is given this task, which carries the owner
        // chain back to the activity.
        YoYo.with(Techniques.FadeOut)
                .duration(700L)
                .onEnd(new Act33FadeInListener(this))
                .playOn(owner.activity.titleTR);
    }
}
