/*
 * Finishes the SettingsFadeOutRunnable chain: once titleTR has faded, it hides titleTR and fades
 * the settings row in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class SettingsRowRevealCallback implements YoYo.AnimatorCallback {
    public final SettingsFadeOutRunnable holder;

    public SettingsRowRevealCallback(SettingsFadeOutRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void call(Animator animator) {
        holder.holder.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row is made VISIBLE before FadeIn plays, since otherwise the animation would run on
        // a view that cannot be seen.
        holder.holder.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(holder.holder.activity.settingsRow);
    }
}
