/*
 * YoYo animator callback that, when called, sets Act5_2's settingsPane to INVISIBLE. The pane
 * keeps its layout space, and the Animator argument is ignored.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_2;

public class Act5_2SettingsPaneHideCallback implements YoYo.AnimatorCallback {
    public final Act5_2 activity;

    public Act5_2SettingsPaneHideCallback(Act5_2 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
