/*
 * Animation callback that sets the Act1_1 screen's transitionPane to INVISIBLE when YoYo fires it.
 * The pane stops drawing but keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_1;

public class Act11HideTransitionCallback implements YoYo.AnimatorCallback {
	
	public final Act1_1 activity;
	
	public Act11HideTransitionCallback(Act1_1 owner) {
		activity = owner;
	}
	
	@Override
	public void call(Animator animator) {         
		activity.transitionPane.setVisibility(View.INVISIBLE);
	}
}
