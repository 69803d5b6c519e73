/*
 * Animation callback that sets the Act3_8 screen's settingsPane to INVISIBLE when YoYo fires it.
 * The pane stops drawing but keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_8;

public class Act38HideSettingsCallback implements YoYo.AnimatorCallback {
	
	public final Act3_8 activity;
	
	public Act38HideSettingsCallback(Act3_8 owner) {
		activity = owner;
	}
	
	@Override
	public void call(Animator animator) {
		activity.settingsPane.setVisibility(View.INVISIBLE);
	}
}
