/*
 * Animation end callback that makes the Act3_7 settings pane invisible once the animation it is
 * attached to finishes.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_7;

public class Act3_7HideSettingsCallback implements YoYo.AnimatorCallback {

    public final Act3_7 activity;

    public Act3_7HideSettingsCallback(Act3_7 activity) {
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
