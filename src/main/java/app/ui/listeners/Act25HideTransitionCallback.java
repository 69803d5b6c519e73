/*
 * Animation callback that sets the Act2_5 screen's transitionPane to INVISIBLE when YoYo fires it.
 * The pane stops drawing but still takes its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_5;

public class Act25HideTransitionCallback implements YoYo.AnimatorCallback {
	
	public final Act2_5 activity;
	
	public Act25HideTransitionCallback(Act2_5 owner) {
		activity = owner;
	}
	
	@Override
	public void call(Animator animator) {         
		activity.transitionPane.setVisibility(View.INVISIBLE);
	}
}
