/*
 * When its animation calls it, marks the settings pane INVISIBLE. The pane stops being drawn and
 * no longer takes touches, but keeps its place in the layout.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_3_2;

public class Act2_3_2SettingsHideCallback implements YoYo.AnimatorCallback {

    public final Act2_3_2 activity;

    public Act2_3_2SettingsHideCallback(Act2_3_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
