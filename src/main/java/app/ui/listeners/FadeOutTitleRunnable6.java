/*
 * Fades the owner activity's titleTR out over 700 ms. When the fade ends, it hands off to
 * ShowSettingsRowCallback4.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutTitleRunnable6 implements Runnable {

    public final Act52DelayedStartListener owner;

    public FadeOutTitleRunnable6(Act52DelayedStartListener _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut).duration(700).onEnd(new ShowSettingsRowCallback4(this)).playOn(
                owner.activity.titleTR);
    }
}
