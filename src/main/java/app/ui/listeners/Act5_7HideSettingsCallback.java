/*
 * Makes Act5_7's settingsPane INVISIBLE when the attached YoYo animation invokes this callback.
 * INVISIBLE keeps the pane's layout space, unlike GONE.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_7;

public class Act5_7HideSettingsCallback implements YoYo.AnimatorCallback {

    public final Act5_7 activity;

    public Act5_7HideSettingsCallback(Act5_7 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
