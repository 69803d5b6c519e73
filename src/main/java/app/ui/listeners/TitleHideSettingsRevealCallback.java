/*
 * Animation end callback run when Act5TitleFadeOutTask's fade finishes. It swaps the faded title
 * for the settings row on the activity reached as owner.owner.activity.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleHideSettingsRevealCallback implements YoYo.AnimatorCallback {

    public final Act5TitleFadeOutTask owner;

    public TitleHideSettingsRevealCallback(Act5TitleFadeOutTask owner) {
        this.owner = owner;
    }

    @Override
    public void call(Animator animator) {
        // INVISIBLE hides the title but keeps its layout space, so the row's position does not
        // shift.
        owner.owner.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row is made visible first because FadeIn only animates alpha and would not reveal a
        // view left invisible.
        owner.owner.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(500L)
                .playOn(owner.owner.activity.settingsRow);
    }
}
