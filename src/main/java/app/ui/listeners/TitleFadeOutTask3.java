/*
 * Fades titleTR out over 700 ms, and at the end TitleFadeInCallback3 brings in the settings row
 * over 500 ms. The whole handoff takes about 1200 ms.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutTask3 implements Runnable {
    public final Act1DelayedStartAction task;

    public TitleFadeOutTask3(Act1DelayedStartAction task) {
        this.task = task;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut).duration(700)
                .onEnd(new TitleFadeInCallback3(this))
                .playOn(task.activity.titleTR);


    }

}
