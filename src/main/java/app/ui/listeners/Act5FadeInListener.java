/*
 * Completes a swap from title to settings. It hides titleTR, makes settingsRow visible and fades
 * the row in over 500 ms, reaching the activity through the TitleFadeOutDelayTask's owner.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act5FadeInListener implements YoYo.AnimatorCallback
{
    public final TitleFadeOutDelayTask parent;

    public Act5FadeInListener(TitleFadeOutDelayTask parent)
    {
        this.parent = parent;
    }

    @Override
    public void call(Animator animator) {
        parent.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row must be visible before the fade-in starts, or nothing would be drawn.
        parent.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
        .duration(500)
        .playOn(parent.owner.activity.settingsRow);
    }
}
