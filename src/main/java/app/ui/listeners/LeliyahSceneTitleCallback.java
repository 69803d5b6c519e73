/*
 * YoYo animation callback that, when invoked, sets the scene title text of Act3_4_Leliyah to the
 * activity's locationName.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_4_Leliyah;

public class LeliyahSceneTitleCallback implements YoYo.AnimatorCallback {

    public final Act3_4_Leliyah activity;

    public LeliyahSceneTitleCallback(Act3_4_Leliyah act) {
        this.activity = act;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(activity.locationName);
    }
}
