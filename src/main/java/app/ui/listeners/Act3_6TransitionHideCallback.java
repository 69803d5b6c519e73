/*
 * Makes Act3_6's transition pane INVISIBLE when YoYo fires this callback. INVISIBLE, unlike GONE,
 * keeps the pane's layout space, so the surrounding views do not shift.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_6;

/** Hides the transition overlay in Act 3-6. */
public class Act3_6TransitionHideCallback implements
		YoYo.AnimatorCallback {

	public final Act3_6 activity;

	public Act3_6TransitionHideCallback(Act3_6 a) {
		activity = a;
	}

	@Override
	public void call(Animator a) {
		activity.transitionPane.setVisibility(View.INVISIBLE);
	}
}
