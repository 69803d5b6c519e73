/*
 * Called when its animation ends, and sets the settings pane INVISIBLE so it is no longer drawn or
 * touchable while still taking up its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_13;

public class Act3_13SettingsHideCallback implements YoYo.AnimatorCallback {

    public final Act3_13 activity;

    public Act3_13SettingsHideCallback(Act3_13 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
