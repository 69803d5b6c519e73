/*
 * Finishes a swap from title to settings. After TitleFadeOutRunnable5 fades titleTR out, this
 * hides the title and fades the settings row in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeInSettingsCallback implements YoYo.AnimatorCallback
{
    public final TitleFadeOutRunnable5 owner;

    public FadeInSettingsCallback(TitleFadeOutRunnable5 owner)
    {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator)
    {
        owner.scene.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row is made VISIBLE before FadeIn plays, because the fade would otherwise run on a
        // view that is not drawn.
        owner.scene.activity.settingsRow.setVisibility(View.VISIBLE);

        YoYo.with(Techniques.FadeIn)
                .duration(500)
                .playOn(owner.scene.activity.settingsRow);
    }
}
