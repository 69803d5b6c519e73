/*
 * Animation callback that sets the Act4_2 screen's settingsPane to INVISIBLE when YoYo fires it.
 * The pane stops drawing but keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_2;

public class Act42HideSettingsCallback implements YoYo.AnimatorCallback {
	
	public final Act4_2 activity;
	
	public Act42HideSettingsCallback(Act4_2 owner) {
		activity = owner;
	}
	
	@Override
	public void call(Animator animator) {
		activity.settingsPane.setVisibility(View.INVISIBLE);
	}
}
