/*
 * When the attached animation ends, writes Act_TrueEND1's location into its scene title view, so
 * the title text switches only after the animation is done.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_TrueEND1;

public class ActTrueEnd1SceneTitleCallback implements YoYo.AnimatorCallback {
    public final Act_TrueEND1 activity;

    public ActTrueEnd1SceneTitleCallback(Act_TrueEND1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.sceneTitle.setText(activity.location);
    }
}
