/*
 * Animation callback that sets the Act2_10 screen's transitionPane to INVISIBLE when YoYo fires
 * it. The pane stops drawing but still takes its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_10;

public class Act210HideTransitionCallback implements YoYo.AnimatorCallback {
	
	public final Act2_10 activity;
	
	public Act210HideTransitionCallback(Act2_10 owner) {
		activity = owner;
	}
	
	@Override
	public void call(Animator animator) {         
		activity.transitionPane.setVisibility(View.INVISIBLE);
	}
}
