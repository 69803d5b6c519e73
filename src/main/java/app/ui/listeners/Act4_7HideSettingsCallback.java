/*
 * Animation end callback that makes the Act4_7 settings pane invisible once the animation it is
 * attached to finishes.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_7;

public class Act4_7HideSettingsCallback implements YoYo.AnimatorCallback {

    public final Act4_7 activity;

    public Act4_7HideSettingsCallback(Act4_7 activity) {
        this.activity = activity;
    }

    /**
     * INVISIBLE hides the pane but, unlike GONE, keeps its layout space.
     */
    @Override
    public void call(Animator animator) {
        //hide settings
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
