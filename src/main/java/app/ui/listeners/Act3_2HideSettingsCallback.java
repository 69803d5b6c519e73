/*
 * Makes Act3_2's settingsPane INVISIBLE when the attached YoYo animation invokes this callback.
 * INVISIBLE keeps the pane's layout space, unlike GONE.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_2;

public class Act3_2HideSettingsCallback implements YoYo.AnimatorCallback {
    public final Act3_2 activity;

    public Act3_2HideSettingsCallback(Act3_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);

    }
}
