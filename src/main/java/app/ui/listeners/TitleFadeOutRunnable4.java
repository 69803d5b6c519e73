/*
 * Fades the Act2_3 title out over 700 ms and passes the end of that animation to
 * SettingsRowRevealCallback2. Act23ShowDelayListener posts it two seconds after the text finishes.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutRunnable4 implements Runnable
{
    public final Act23ShowDelayListener parent;

    public TitleFadeOutRunnable4(Act23ShowDelayListener li)
    {
        this.parent = li;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
        .duration(700)
        .onEnd(new SettingsRowRevealCallback2(this))
        .playOn(parent.activity.titleTR);
    }

}
