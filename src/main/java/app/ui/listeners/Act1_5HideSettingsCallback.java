/*
 * YoYo animation callback that makes the Act1_5 settings pane INVISIBLE when fired, which hides
 * the pane but keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_5;

public class Act1_5HideSettingsCallback implements YoYo.AnimatorCallback {

    public final Act1_5 activity;

    public Act1_5HideSettingsCallback(Act1_5 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
