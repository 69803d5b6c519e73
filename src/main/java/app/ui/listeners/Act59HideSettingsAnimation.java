/*
 * YoYo callback for Act5_9 that sets the settings pane to INVISIBLE once invoked. The pane stays
 * drawn during the hide animation and keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_9;

public class Act59HideSettingsAnimation implements YoYo.AnimatorCallback {

	public final Act5_9 activity;

	public Act59HideSettingsAnimation(Act5_9 activity) {
		this.activity = activity;
	}

	@Override public void call(Animator animator) {
		activity.settingsPane.setVisibility(View.INVISIBLE);
	}
}
