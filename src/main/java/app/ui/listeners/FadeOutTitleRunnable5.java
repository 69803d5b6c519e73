/*
 * When run, fades out the titleTR view, reached through the held DelayedStartListener3's activity,
 * over 700 ms. When the fade ends, it hands off to ShowSettingsRowCallback3.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutTitleRunnable5 implements Runnable {

    public final DelayedStartListener3 activity;

    public FadeOutTitleRunnable5(DelayedStartListener3 delayedStartListener3) {
        this.activity = delayedStartListener3;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut).duration(700).onEnd(new ShowSettingsRowCallback3(this)).playOn(activity.activity.titleTR);
    }

}
