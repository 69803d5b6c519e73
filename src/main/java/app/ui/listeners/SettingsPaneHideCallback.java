/*
 * Animation end callback that hides Act2_7's settingsPane once a YoYo animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_7;

public class SettingsPaneHideCallback implements YoYo.AnimatorCallback {

    public final Act2_7 activity;

    public SettingsPaneHideCallback(Act2_7 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // Hiding only at the end keeps the pane visible while it animates; INVISIBLE keeps its
        // layout space.
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
