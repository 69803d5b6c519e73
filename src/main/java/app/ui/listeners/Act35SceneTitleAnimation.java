/*
 * YoYo callback for Act3_5_Makia that sets the scene title to the text from
 * Act3_5_Makia.getSceneName when invoked. The name is read at call time.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_5_Makia;

public class Act35SceneTitleAnimation implements YoYo.AnimatorCallback {

	public final Act3_5_Makia activity;

	public Act35SceneTitleAnimation(Act3_5_Makia activity) {
		this.activity = activity;
	}

	@Override public void call(Animator animator) {
		activity.sceneTitle.setText(Act3_5_Makia.getSceneName(activity));
	}
}
