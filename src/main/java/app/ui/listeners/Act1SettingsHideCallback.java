/*
 * YoYo animation callback that hides Act1's settings pane when invoked, using INVISIBLE so the
 * pane keeps its layout space while hidden.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1;

public class Act1SettingsHideCallback implements YoYo.AnimatorCallback {
    public final Act1 activity;

    public Act1SettingsHideCallback(Act1 act) {
        this.activity = act;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
