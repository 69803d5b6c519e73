/*
 * YoYo animation callback that hides Act2_3's settings pane when invoked, using INVISIBLE so the
 * pane keeps its layout space while hidden.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_3;

public class Act2_3SettingsHideCallback implements YoYo.AnimatorCallback {
    public final Act2_3 activity;

    public Act2_3SettingsHideCallback(Act2_3 act) {
        this.activity = act;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
