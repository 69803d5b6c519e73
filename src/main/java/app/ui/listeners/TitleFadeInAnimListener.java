/*
 * Completes a swap from title to settings. It hides titleTR, makes settingsRow visible and fades
 * the row in over 500 ms, reaching the activity through the runnable's DelayedStartCallback.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeInAnimListener implements YoYo.AnimatorCallback
{
    public final TitleFadeOutRunnable22 parent;

    public TitleFadeInAnimListener(TitleFadeOutRunnable22 parent)
    {
        this.parent = parent;
    }

    @Override
    public void call(Animator animator) {
        parent.parent.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row must be visible before the fade-in starts, or nothing would be drawn.
        parent.parent.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
        .duration(500)
        .playOn(parent.parent.activity.settingsRow);
    }
}
