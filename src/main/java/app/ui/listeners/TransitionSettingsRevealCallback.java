/*
 * Animation end callback for Act1_2_1 that hides transitionPane and fades in settingsRow over 500
 * ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_2_1;

public class TransitionSettingsRevealCallback implements YoYo.AnimatorCallback {

    public final Act1_2_1 activity;

    public TransitionSettingsRevealCallback(Act1_2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // INVISIBLE hides the pane but keeps its layout space, so nothing around it moves.
        activity.transitionPane.setVisibility(View.INVISIBLE);
        // Visibility is set before FadeIn because the animation only changes alpha and would leave
        // an invisible row unseen.
        activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(500L)
                .playOn(activity.settingsRow);
    }
}
