/*
 * Sets Act2_10's settings pane to INVISIBLE when the YoYo animation this callback belongs to
 * invokes it. The pane stays laid out but is not drawn.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_10;

public class Act2_10HideSettingsPaneCallback implements YoYo.AnimatorCallback {

    public final Act2_10 activity;

    public Act2_10HideSettingsPaneCallback(Act2_10 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }

}
