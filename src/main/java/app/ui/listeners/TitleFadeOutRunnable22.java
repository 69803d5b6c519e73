/*
 * Fades titleTR out over 700 ms on the activity held by its DelayedStartCallback. When the fade
 * ends, TitleFadeInAnimListener brings in the settings row.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutRunnable22 implements Runnable
{    
    public final DelayedStartCallback parent;
    
    public TitleFadeOutRunnable22(DelayedStartCallback parent)
    {
        this.parent = parent;
    }
    
    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
        .duration(700)
        .onEnd(new TitleFadeInAnimListener(this))
        .playOn(parent.activity.titleTR);
    }
    
}
