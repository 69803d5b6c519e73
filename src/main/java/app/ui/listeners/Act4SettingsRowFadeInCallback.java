/*
 * Animator callback chained after a TitleFadeOutTask's animation. It reaches the activity through
 * owner.host, hides titleTR, sets settingsRow to VISIBLE and fades the row in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act4SettingsRowFadeInCallback implements YoYo.AnimatorCallback {
    public final TitleFadeOutTask owner;

    public Act4SettingsRowFadeInCallback(TitleFadeOutTask owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        owner.host.activity.titleTR.setVisibility(View.INVISIBLE);
        // Visibility must be set before the fade so the animated row is actually drawn. INVISIBLE
        // on titleTR keeps its layout space.
        owner.host.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeIn).duration(500);
        composer.playOn(owner.host.activity.settingsRow);
    }
}
