/*
 * Runnable that fades the host activity's titleTR out over 700 ms. When the fade ends,
 * SettingsRowFadeInCallback2 runs, with this runnable passed to it so that it can reach the same
 * activity.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutRunnable7 implements Runnable {
    public final Act3_12ShowDelayCallback host;

    public TitleFadeOutRunnable7(Act3_12ShowDelayCallback host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Passing this runnable, not the activity, keeps the same host chain that the end callback
        // walks.
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new SettingsRowFadeInCallback2(this))
                .playOn(host.activity.titleTR);
    }
}
