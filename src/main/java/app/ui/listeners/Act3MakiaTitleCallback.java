/*
 * Animation end callback that writes the name from Act3_5_Makia_1.locationNameOf into the
 * activity's sceneTitle view.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_5_Makia_1;

public class Act3MakiaTitleCallback implements YoYo.AnimatorCallback {

    public final Act3_5_Makia_1 activity;

    public Act3MakiaTitleCallback(Act3_5_Makia_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // The text changes only when the animation ends, so the old title stays visible until
        // then.
        activity.sceneTitle.setText(Act3_5_Makia_1.locationNameOf(activity));
    }
}
