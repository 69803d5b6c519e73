/*
 * Makes Act3_9's transition pane INVISIBLE when YoYo fires this callback. INVISIBLE, unlike GONE,
 * keeps the pane's layout space, so the surrounding views do not shift.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_9;

/** Hides the transition overlay in Act 3-9. */
public class Act3_9TransitionHideCallback implements YoYo.AnimatorCallback {

	public final Act3_9 activity;

	public Act3_9TransitionHideCallback(Act3_9 a) {
		activity = a;
	}

	@Override
	public void call(Animator a) {
		activity.transitionPane.setVisibility(View.INVISIBLE);
	}
}
