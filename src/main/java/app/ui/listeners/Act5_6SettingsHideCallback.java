/*
 * Makes Act5_6's settings pane INVISIBLE when YoYo fires this callback. INVISIBLE keeps its layout
 * space, so the surrounding views stay in place.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_6;

/** Hides the settings pane in Act 5-6. */
public class Act5_6SettingsHideCallback implements YoYo.AnimatorCallback {

	public final Act5_6 activity;

	public Act5_6SettingsHideCallback(Act5_6 a) {
		activity = a;
	}

	@Override
	public void call(Animator a) {
		activity.settingsPane.setVisibility(View.INVISIBLE);
	}
}
