/*
 * YoYo animation callback that sets the Act3_10 settings pane INVISIBLE when fired, which hides
 * the pane while keeping its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_10;

public class Act3_10HideSettingsCallback implements YoYo.AnimatorCallback {

    public final Act3_10 activity;

    public Act3_10HideSettingsCallback(Act3_10 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }

}
