/*
 * Animation callback that puts the Act_TrueEND screen's speakerName into its sceneTitle view. The
 * text changes only when YoYo fires this callback.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_TrueEND;

public class TrueEndSceneTitleCallback implements YoYo.AnimatorCallback {
	
	public final Act_TrueEND activity;
	
	public TrueEndSceneTitleCallback(Act_TrueEND owner) {
		activity = owner;
	}
	
	@Override
	public void call(Animator animator) {
		activity.sceneTitle.setText(activity.speakerName);
	}
}
