/*
 * YoYo animation callback that hides Act5_10's settings pane when invoked, using INVISIBLE so the
 * pane keeps its layout space while hidden.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_10;

public class Act5_10SettingsHideCallback implements YoYo.AnimatorCallback {
    public final Act5_10 activity;

    public Act5_10SettingsHideCallback(Act5_10 act) {
        this.activity = act;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
