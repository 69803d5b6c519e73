/*
 * Plays a 300 ms YoYo shake on the Act5_4 screen's cView each time it runs, so it can be posted or
 * delayed to time the shake.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_4;

public class Act5_4ShakeRunnable implements Runnable
{
    public final Act5_4 activity;

    public Act5_4ShakeRunnable(Act5_4 activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        YoYo.with(Techniques.Shake)
                .duration(300)
                .playOn(activity.cView);
    }
}
