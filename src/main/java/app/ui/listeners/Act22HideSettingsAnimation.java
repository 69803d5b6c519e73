/*
 * YoYo callback for Act2_2 that sets the settings pane to INVISIBLE once invoked. The pane
 * therefore stays drawn while the hide animation plays and keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_2;

public class Act22HideSettingsAnimation implements YoYo.AnimatorCallback {
    public final Act2_2 activity;

    public Act22HideSettingsAnimation(Act2_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
