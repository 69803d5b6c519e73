/*
 * Makes Act5_1's settings pane INVISIBLE when YoYo fires this callback. INVISIBLE keeps its layout
 * space, so the surrounding views stay in place.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_1;

/** Hides the settings pane in Act 5-1. */
public class Act5_1SettingsHideCallback implements YoYo.AnimatorCallback {

	public final Act5_1 activity;

	public Act5_1SettingsHideCallback(Act5_1 a) {
		activity = a;
	}

	@Override
	public void call(Animator a) {
		activity.settingsPane.setVisibility(View.INVISIBLE);
	}
}
