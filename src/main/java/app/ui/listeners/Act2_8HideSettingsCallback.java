/*
 * YoYo animation callback that sets the Act2_8 settings pane INVISIBLE when fired, which hides the
 * pane while keeping its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_8;

public class Act2_8HideSettingsCallback implements YoYo.AnimatorCallback {

    public final Act2_8 activity;

    public Act2_8HideSettingsCallback(Act2_8 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
