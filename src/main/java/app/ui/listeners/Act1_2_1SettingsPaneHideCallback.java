/*
 * Runs when the YoYo animation it is attached to ends and makes the Act1_2_1 settings pane
 * INVISIBLE, so the pane stays hidden afterwards but keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_2_1;

public class Act1_2_1SettingsPaneHideCallback implements YoYo.AnimatorCallback {
    public final Act1_2_1 activity;

    public Act1_2_1SettingsPaneHideCallback(Act1_2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
