/*
 * Animation callback that copies the Act5_2 screen's sceneName into its sceneTitle view. The title
 * text changes only when YoYo fires this callback.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_2;

public class Act52SceneTitleCallback implements YoYo.AnimatorCallback {
	
	public final Act5_2 activity;
	
	public Act52SceneTitleCallback(Act5_2 owner) {
		activity = owner;
	}
	
	@Override
	public void call(Animator animator) {
		activity.sceneTitle.setText(activity.sceneName);
	}
}
