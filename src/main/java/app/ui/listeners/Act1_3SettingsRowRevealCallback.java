/*
 * Second stage of a title-to-settings swap: when the title fade-out ends, YoYo calls this
 * callback, which reaches the activity through its Act1_3TitleFadeOutRunnable owner.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/**
 * hide `titleTR` and fade in `settingsRow`
 */
public class Act1_3SettingsRowRevealCallback implements YoYo.AnimatorCallback {

    public final Act1_3TitleFadeOutRunnable owner;


    public Act1_3SettingsRowRevealCallback(Act1_3TitleFadeOutRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        // INVISIBLE keeps titleTR's layout space; settingsRow is made visible first so its 500 ms
        // fade-in plays on a shown view.
        owner.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        owner.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(owner.owner.activity.settingsRow);
    }
}
