/*
 * YoYo end-of-animation callback that hides the Act3_2_1 settings pane; INVISIBLE keeps the pane's
 * layout space, unlike GONE.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_2_1;

public class Act321HideSettingsCallback implements YoYo.AnimatorCallback {
    public final Act3_2_1 activity;

    public Act321HideSettingsCallback(Act3_2_1 activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
