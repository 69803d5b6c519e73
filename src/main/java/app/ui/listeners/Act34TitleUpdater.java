/*
 * Animation callback for Act3_4_Makia: when invoked, it asks Act3_4_Makia.getSceneName for the
 * activity's current name and writes that text into the sceneTitle view.
 */
package app.ui.listeners;

import android.animation.Animator;

import androidx.annotation.NonNull;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_4_Makia;

public class Act34TitleUpdater implements YoYo.AnimatorCallback {

    public final Act3_4_Makia activity;

    public Act34TitleUpdater(@NonNull Act3_4_Makia activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {

        this.activity.sceneTitle.setText(Act3_4_Makia.getSceneName(activity));
        // Shows the new scene title
    }
}
