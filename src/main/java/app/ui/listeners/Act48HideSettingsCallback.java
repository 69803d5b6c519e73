/*
 * YoYo end-of-animation callback that hides the Act4_8 settings pane; INVISIBLE keeps the pane's
 * layout space, unlike GONE.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_8;

public class Act48HideSettingsCallback implements YoYo.AnimatorCallback {
    public final Act4_8 activity;

    public Act48HideSettingsCallback(Act4_8 activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
