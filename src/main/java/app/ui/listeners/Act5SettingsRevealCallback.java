/*
 * Animation end callback that swaps the title for the settings row on the activity reached through
 * GoodEndFadeRunnable's endCallback.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act5SettingsRevealCallback implements YoYo.AnimatorCallback {

    public final GoodEndFadeRunnable owner;

    public Act5SettingsRevealCallback(GoodEndFadeRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        // INVISIBLE hides the title but keeps its layout space, so the row's position does not
        // shift.
        owner.endCallback.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row is made visible first because FadeIn only animates alpha and would not reveal a
        // view left invisible.
        owner.endCallback.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(500L)
                .playOn(owner.endCallback.activity.settingsRow);
    }
}
