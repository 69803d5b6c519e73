/*
 * Animation-end callback that sets Act2_6's settings pane to INVISIBLE once its animation is over,
 * so the pane stays in the layout but no longer shows.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_6;

public class Act2_6HideSettingsCallback implements YoYo.AnimatorCallback {

    public final Act2_6 activity;

    public Act2_6HideSettingsCallback(Act2_6 activity) {
        this.activity = activity;
    }


    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
