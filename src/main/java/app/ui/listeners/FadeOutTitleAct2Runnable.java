/*
 * Second step of the Act2_7 title sequence: fades out the activity's titleTR over 700 ms, and when
 * that ends ShowSettingsRowAct2Callback takes over.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutTitleAct2Runnable implements Runnable
{
    public final DelayedStartAct2_7Listener host;

    @Override
    public void run()
    {
        YoYo.with(Techniques.FadeOut).duration(700).onEnd(new ShowSettingsRowAct2Callback(this)).playOn(host.activity.titleTR);
    }

    public FadeOutTitleAct2Runnable(DelayedStartAct2_7Listener host)
    {
        super();
        this.host = host;
    }
}
