/*
 * Animation end callback that sets the Act2_7_1 settings pane INVISIBLE after its animation,
 * keeping its layout space while it stops drawing and receiving touches.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_7_1;

public class Act2_7_1HideSettingsPane implements YoYo.AnimatorCallback {

    public final Act2_7_1 activity;

    public Act2_7_1HideSettingsPane(Act2_7_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
