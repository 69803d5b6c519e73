/*
 * YoYo end-of-animation callback that hides the Act4_5 settings pane; INVISIBLE keeps the pane's
 * layout space, unlike GONE.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_5;

public class Act45HideSettingsCallback implements YoYo.AnimatorCallback {
    public final Act4_5 activity;

    public Act45HideSettingsCallback(Act4_5 activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
