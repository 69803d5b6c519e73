/*
 * Runs after the Act3_11 delay. It reaches the activity through the listener that posted it, fades
 * titleTR out over 700 ms and then calls TitleHideSettingsRevealAnimator.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutTitleAct3Runnable implements Runnable
{
    public final DelayedStartAct3_11Listener host;

    @Override
    public void run()
    {
        YoYo.with(Techniques.FadeOut).duration(700).onEnd(new TitleHideSettingsRevealAnimator(this)).playOn(host.activity.titleTR);
    }

    public FadeOutTitleAct3Runnable(DelayedStartAct3_11Listener host)
    {
        super();
        this.host = host;
    }
}
