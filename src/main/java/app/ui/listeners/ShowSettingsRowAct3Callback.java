/*
 * Last step after FadeOutTitleB2Runnable: titleTR is made invisible and settingsRow is shown and
 * faded in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class ShowSettingsRowAct3Callback implements YoYo.AnimatorCallback
{
    public final FadeOutTitleB2Runnable host;

    @Override
    public void call(Animator animator)
    {
        host.host.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row is made visible first because the FadeIn alpha change would not be seen on an
        // invisible view.
        host.host.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(host.host.activity.settingsRow);
    }

    public ShowSettingsRowAct3Callback(FadeOutTitleB2Runnable host)
    {
        super();
        this.host = host;
    }
}
