/*
 * Animation end callback for Act4_3 that makes the settings pane invisible once the animation it
 * is attached to finishes. INVISIBLE keeps the pane's layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_3;

// Act 4.3
public class HideSettingsPaneAct43Callback implements YoYo.AnimatorCallback {

    public final Act4_3 activity;

    public HideSettingsPaneAct43Callback(Act4_3 activity) {
        this.activity = activity;
    }

    @Override public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
