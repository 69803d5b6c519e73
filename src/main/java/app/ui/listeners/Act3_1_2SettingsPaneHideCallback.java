/*
 * Runs when the YoYo animation it is attached to ends and makes the Act3_1_2 settings pane
 * INVISIBLE, so the pane stays hidden afterwards but keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_1_2;

public class Act3_1_2SettingsPaneHideCallback implements YoYo.AnimatorCallback {
    public final Act3_1_2 activity;

    public Act3_1_2SettingsPaneHideCallback(Act3_1_2 act3_1_2) {
        activity = act3_1_2;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
