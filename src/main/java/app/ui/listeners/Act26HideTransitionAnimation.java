/*
 * YoYo callback for Act2_6 that sets the transition pane to INVISIBLE once invoked. The pane stays
 * drawn while the animation runs and keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_6;

public class Act26HideTransitionAnimation implements YoYo.AnimatorCallback {
	public final Act2_6 activity;

	public Act26HideTransitionAnimation(Act2_6 activity) {
		this.activity = activity;
	}

	@Override public void call(Animator animator) {
		activity.transitionPane.setVisibility(View.INVISIBLE);
	}
}
