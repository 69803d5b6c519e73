/*
 * Animation-end callback that turns Act3_6's settings pane INVISIBLE once its animation ends, so
 * the pane stops showing but still occupies its space in the layout.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_6;

public class Act3_6HideSettingsCallback implements YoYo.AnimatorCallback {

    public final Act3_6 activity;

    public Act3_6HideSettingsCallback(Act3_6 activity) {
        this.activity = activity;
    }


    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
