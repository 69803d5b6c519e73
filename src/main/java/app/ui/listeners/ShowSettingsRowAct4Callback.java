/*
 * Ends a title sequence started by FadeOutRunnable3, reaching the activity through its parent. It
 * hides titleTR and fades settingsRow in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class ShowSettingsRowAct4Callback implements YoYo.AnimatorCallback
{
    public final FadeOutRunnable3 host;

    @Override
    public void call(Animator animator)
    {
        host.parent.activity.titleTR.setVisibility(View.INVISIBLE);
        // Visibility is set before the animation so FadeIn's alpha change is drawn.
        host.parent.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(host.parent.activity.settingsRow);
    }

    public ShowSettingsRowAct4Callback(FadeOutRunnable3 host)
    {
        super();
        this.host = host;
    }
}
