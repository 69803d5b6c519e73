/*
 * When invoked by its animation, sets the settings pane INVISIBLE, removing it from drawing and
 * touch handling while it keeps its space in the layout.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_1_2_3;

public class Act3_1_2_3SettingsHideCallback implements YoYo.AnimatorCallback {

    public final Act3_1_2_3 activity;

    public Act3_1_2_3SettingsHideCallback(Act3_1_2_3 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
