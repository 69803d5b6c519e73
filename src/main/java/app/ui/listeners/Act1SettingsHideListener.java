/*
 * Animation end callback that makes the Act1_2_2 activity's settings pane invisible once its
 * animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_2_2;

public class Act1SettingsHideListener implements YoYo.AnimatorCallback {
    public final Act1_2_2 activity;

    public Act1SettingsHideListener(Act1_2_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // INVISIBLE keeps the pane's layout space, unlike GONE, so the surrounding views do not
        // shift.
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
