/*
 * Animation callback that sets the Act3_5_Makia_2 screen's settingsPane to INVISIBLE when YoYo
 * fires it. The pane stops drawing but keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_5_Makia_2;

public class Act35HideSettingsCallback implements YoYo.AnimatorCallback {
	
	public final Act3_5_Makia_2 activity;
	
	public Act35HideSettingsCallback(Act3_5_Makia_2 owner) {
		activity = owner;
	}
	
	@Override
	public void call(Animator animator) {
		activity.settingsPane.setVisibility(View.INVISIBLE);
	}
}
