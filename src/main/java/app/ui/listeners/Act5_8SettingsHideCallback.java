/*
 * Animation-end callback that sets Act5_8's settingsPane to INVISIBLE once its animation finishes,
 * so the pane takes no touches while it keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_8;

public class Act5_8SettingsHideCallback implements YoYo.AnimatorCallback {
    public final Act5_8 activity;

    public Act5_8SettingsHideCallback(Act5_8 act) {
        activity = act;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
