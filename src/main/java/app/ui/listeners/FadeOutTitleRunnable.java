/*
 * When run, fades out the titleTR view of the TrueEndCallback's activity over 700 ms, then hands
 * control to a SettingsRowFadeCallback built around this runnable.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutTitleRunnable implements Runnable {
    public final TrueEndCallback owner;

    public FadeOutTitleRunnable(TrueEndCallback trueEndCallback) {
        this.owner = trueEndCallback;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut).duration(700).onEnd(new SettingsRowFadeCallback(this)).playOn(owner.activity.titleTR);
    }
}
