/*
 * Hides the settings pane of Act3_4_Leliyah once the attached animation ends. INVISIBLE keeps the
 * pane's layout space in place.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_4_Leliyah;

public class Act3_4HideSettingsPaneCallback implements YoYo.AnimatorCallback {
    public final Act3_4_Leliyah activity;

    public Act3_4HideSettingsPaneCallback(Act3_4_Leliyah activity){
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);

    }
}
