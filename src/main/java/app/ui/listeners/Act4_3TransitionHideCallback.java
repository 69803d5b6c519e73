/*
 * Makes Act4_3's transition pane INVISIBLE when YoYo fires this callback. INVISIBLE, unlike GONE,
 * keeps the pane's layout space, so the surrounding views do not shift.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_3;

/** Hides the transition overlay in Act 4-3. */
public class Act4_3TransitionHideCallback implements YoYo.AnimatorCallback {

	public final Act4_3 activity;

	public Act4_3TransitionHideCallback(Act4_3 a) {
		activity = a;
	}

	@Override
	public void call(Animator a) {
		activity.transitionPane.setVisibility(View.INVISIBLE);
	}
}
