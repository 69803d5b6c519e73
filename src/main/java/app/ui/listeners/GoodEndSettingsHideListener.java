/*
 * Animation end callback that makes the Act_GoodEND_1 activity's settings pane invisible once its
 * animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_GoodEND_1;

public class GoodEndSettingsHideListener implements YoYo.AnimatorCallback {
    public final Act_GoodEND_1 activity;

    public GoodEndSettingsHideListener(Act_GoodEND_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // INVISIBLE keeps the pane's layout space, unlike GONE, so the surrounding views do not
        // shift, and an invisible pane takes no touches.
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
