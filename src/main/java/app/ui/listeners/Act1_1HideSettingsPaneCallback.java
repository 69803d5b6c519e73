/*
 * Hides the activity's settings pane when the YoYo animation this callback is registered on
 * invokes it. INVISIBLE keeps the pane's space in the layout.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_1;

public class Act1_1HideSettingsPaneCallback implements YoYo.AnimatorCallback {

    public final Act1_1 activity;

    public Act1_1HideSettingsPaneCallback(Act1_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }

}
