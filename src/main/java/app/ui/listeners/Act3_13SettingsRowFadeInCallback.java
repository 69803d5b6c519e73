/*
 * Animator callback chained after Act3_12TitleFadeOutTask's 700 ms title fade. Through
 * owner.owner.activity, it hides titleTR and reveals settingsRow with a fade-in.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act3_13SettingsRowFadeInCallback implements YoYo.AnimatorCallback {
    public final Act3_12TitleFadeOutTask owner;

    public Act3_13SettingsRowFadeInCallback(Act3_12TitleFadeOutTask owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        owner.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        owner.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        // The row is set VISIBLE before the 500 ms FadeIn, so it is seen while fading. INVISIBLE
        // on titleTR keeps its space, so the layout does not shift.
        YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeIn).duration(500);
        composer.playOn(owner.owner.activity.settingsRow);
    }
}
