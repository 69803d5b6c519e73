/*
 * Animation end callback for Act1_2 that makes the settings pane invisible once the animation it
 * is attached to finishes. INVISIBLE keeps the pane's layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_2;

// Act 1.2 - Events
public class HideSettingsPaneAct12Callback implements YoYo.AnimatorCallback {

    public final Act1_2 activity;

    public HideSettingsPaneAct12Callback(Act1_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
