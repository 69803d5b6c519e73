/*
 * Fades the Act3_5_Makia_1 title out over 700 ms and passes the end of that animation to
 * SettingsRowShowCallback. Act35ShowDelayListener posts it.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act35FadeOutRunnable implements Runnable
{
    public final Act35ShowDelayListener parent;

    public Act35FadeOutRunnable(Act35ShowDelayListener li)
    {
        this.parent = li;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
        .duration(700)
        .onEnd(new SettingsRowShowCallback(this))
        .playOn(parent.activity.titleTR);
    }
}
