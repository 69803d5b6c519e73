/*
 * Animation end callback that makes the Act1_4 settings pane invisible once the animation it is
 * attached to finishes.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_4;

public class Act1_4HideSettingsCallback implements YoYo.AnimatorCallback {

    public final Act1_4 activity;

    public Act1_4HideSettingsCallback(Act1_4 activity) {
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
