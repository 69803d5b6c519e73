/*
 * YoYo animation callback that hides the settings pane of Act3_5_Makia_1 when invoked, using
 * INVISIBLE so the pane keeps its layout space while hidden.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_5_Makia_1;

public class Act3_5SettingsHideCallback implements YoYo.AnimatorCallback {
    public final Act3_5_Makia_1 activity;

    public Act3_5SettingsHideCallback(Act3_5_Makia_1 act) {
        this.activity = act;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
