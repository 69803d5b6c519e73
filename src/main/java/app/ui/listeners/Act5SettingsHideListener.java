/*
 * Animation end callback that makes the Act5_4 activity's settings pane invisible once its
 * animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_4;

public class Act5SettingsHideListener implements YoYo.AnimatorCallback {
    public final Act5_4 activity;

    public Act5SettingsHideListener(Act5_4 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // INVISIBLE keeps the pane's layout space, unlike GONE, so the surrounding views do not
        // shift.
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
