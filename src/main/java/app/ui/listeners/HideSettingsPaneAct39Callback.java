/*
 * Animation end callback for Act3_9 that makes the settings pane invisible once the animation it
 * is attached to finishes. INVISIBLE keeps the pane's layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_9;

// Act 3.9
public class HideSettingsPaneAct39Callback implements YoYo.AnimatorCallback {

    public final Act3_9 activity;

    public HideSettingsPaneAct39Callback(Act3_9 activity) {
        this.activity = activity;
    }

    @Override public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
