/*
 * Reaches the activity through its DelayedStartListener host, fades titleTR out in 700 ms and then
 * lets ShowSettingsRowAct3Callback bring in the settings row.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutTitleB2Runnable implements Runnable
{
    public final DelayedStartListener host;

    @Override
    public void run()
    {
        YoYo.with(Techniques.FadeOut).duration(700).onEnd(new ShowSettingsRowAct3Callback(this)).playOn(host.activity.titleTR);
    }

    public FadeOutTitleB2Runnable(DelayedStartListener host)
    {
        super();
        this.host = host;
    }
}
