/*
 * Animation end callback that sets the settings pane INVISIBLE once its animation finishes, so the
 * pane keeps its layout space but is no longer drawn or touchable.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_4_1;

public class Act1_4_1HideSettingsPane implements YoYo.AnimatorCallback {

    public final Act1_4_1 activity;

    public Act1_4_1HideSettingsPane(Act1_4_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
