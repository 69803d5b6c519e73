/*
 * End callback for the fade-out in FadeOutTitleThenSettingsRunnable; it fades in the settings row,
 * not the title. It reaches the activity through two parent links, then hides the title while
 * keeping its space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeInCallback implements YoYo.AnimatorCallback {
    public final FadeOutTitleThenSettingsRunnable parent;
    public TitleFadeInCallback(FadeOutTitleThenSettingsRunnable fadeOutTitleThenSettingsRunnable) {
        this.parent = fadeOutTitleThenSettingsRunnable;
    }

    @Override
    public void call(Animator animator) {
        parent.parent.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row is made visible before FadeIn starts, since the alpha animation needs a view
        // that is being drawn.
        parent.parent.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(parent.parent.activity.settingsRow);
    }
}
