/*
 * Fades task.activity.titleTR out over 700 ms. When the fade ends, it passes control to a
 * TitleFadeInCallbackC built with this task.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutTask2 implements Runnable {
    public final DelayedStartAction task;

    public TitleFadeOutTask2(DelayedStartAction task) {
        this.task = task;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new TitleFadeInCallbackC(this))
                .playOn(task.activity.titleTR);
    }
}
