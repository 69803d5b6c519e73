/*
 * Swaps the title for the settings row: hides titleTR, shows settingsRow and fades it in over 500
 * ms. Both views are reached through the held FadeOutTitleRunnable6's owner activity.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class ShowSettingsRowCallback4 implements YoYo.AnimatorCallback {

    public final FadeOutTitleRunnable6 activity;

    public ShowSettingsRowCallback4(FadeOutTitleRunnable6 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        // VISIBLE is set before FadeIn starts so that the fade is drawn.
        activity.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(activity.owner.activity.settingsRow);
    }

}
