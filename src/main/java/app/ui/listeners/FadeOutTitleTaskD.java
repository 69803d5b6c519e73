/*
 * Fades the title row out over 700 ms and then passes control to SettingsFadeInCallback2, which
 * reveals the settings row.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutTitleTaskD implements Runnable {
    public final DelayedStartListener2 owner;

    public FadeOutTitleTaskD(DelayedStartListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // SettingsFadeInCallback2 reads owner.owner.activity, so this task's owner field must stay
        // set for that chain to work.
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new SettingsFadeInCallback2(this))
                .playOn(owner.activity.titleTR);
    }
}
