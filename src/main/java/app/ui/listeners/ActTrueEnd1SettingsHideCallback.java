/*
 * Makes the settings pane of the held Act_TrueEND1 INVISIBLE when YoYo fires this callback.
 * INVISIBLE keeps its layout space, so the surrounding views stay in place.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_TrueEND1;

/** Hides the settings pane in Act True End-1. */
public class ActTrueEnd1SettingsHideCallback implements YoYo.AnimatorCallback {

	public final Act_TrueEND1 activity;

	public ActTrueEnd1SettingsHideCallback(Act_TrueEND1 a) {
		activity = a;
	}

	@Override
	public void call(Animator a) {
		activity.settingsPane.setVisibility(View.INVISIBLE);
	}
}
