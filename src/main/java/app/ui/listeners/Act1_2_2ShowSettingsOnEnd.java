/*
 * Animation end callback that swaps the transition pane for the settings row, then fades the row
 * in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_2_2;

public class Act1_2_2ShowSettingsOnEnd implements YoYo.AnimatorCallback {

    public final Act1_2_2 activity;

    public Act1_2_2ShowSettingsOnEnd(Act1_2_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
        // The row is made VISIBLE before FadeIn starts, because the alpha animation cannot show a
        // view that is not drawn.
        activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500)
                .playOn(activity.settingsRow);
    }
}
