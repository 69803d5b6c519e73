/*
 * Makes Act2_5's settings pane INVISIBLE when the YoYo animation it is registered on invokes it.
 * The pane keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_5;

public class Act2_5HideSettingsPaneCallback implements YoYo.AnimatorCallback {

    public final Act2_5 activity;

    public Act2_5HideSettingsPaneCallback(Act2_5 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }

}
