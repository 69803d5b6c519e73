/*
 * Animation end callback for Act4_6 that makes the settings pane invisible once the animation it
 * is attached to finishes. INVISIBLE keeps the pane's layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_6;

// Act 4.6
public class HideSettingsPaneAct46Callback implements YoYo.AnimatorCallback {

    public final Act4_6 activity;

    public HideSettingsPaneAct46Callback(Act4_6 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
