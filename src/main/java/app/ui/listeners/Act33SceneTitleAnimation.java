/*
 * YoYo callback for Act3_3 that writes the activity's locationName into its scene title when
 * invoked, so the text changes only at that animation point.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_3;

public class Act33SceneTitleAnimation implements YoYo.AnimatorCallback {

	public final Act3_3 activity;

	public Act33SceneTitleAnimation(Act3_3 activity) {
		this.activity = activity;
	}

	@Override public void call(Animator animator) {
		activity.sceneTitle.setText(activity.locationName);
	}
}
