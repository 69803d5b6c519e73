/*
 * Fades the titleTR view out over 700 ms and chains FadeInSettingsCallback, which reaches the same
 * activity back through this object's scene field.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutRunnable5 implements Runnable
{
    public final LeliyahStartCallback scene;

    public TitleFadeOutRunnable5(LeliyahStartCallback scene)
    {
        this.scene = scene;
    }

    @Override
    public void run()
    {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new FadeInSettingsCallback(this))
                .playOn(scene.activity.titleTR);
    }
}
