/*
 * Animator callback run when Act3_10TitleFadeOutTaskAlt's 700 ms title fade ends. It reaches the
 * activity through owner.owner, hides titleTR, shows settingsRow and fades the row in.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act3_10SettingsRowFadeInCallback implements YoYo.AnimatorCallback {

    public final Act3_10TitleFadeOutTaskAlt owner;

    public Act3_10SettingsRowFadeInCallback(Act3_10TitleFadeOutTaskAlt owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        owner.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        owner.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        // settingsRow is made VISIBLE before the 500 ms FadeIn so the row is drawn while its alpha
        // animates. The row finishes about 1200 ms after the title fade began.
        YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeIn).duration(500);
        composer.playOn(owner.owner.activity.settingsRow);
    }
}
