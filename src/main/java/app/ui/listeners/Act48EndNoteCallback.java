/*
 * Animation callback for Act4_8 that branches on the shared StoryController.choicesShown flag.
 * When the flag is set, it starts Act4_End. Otherwise it stays on Act4_8 and makes endNotePane
 * visible. The same animation end can lead to two different outcomes depending on earlier story
 * state.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_8;
import com.obnebex.diwata.Act4_End;

import app.state.StoryController;
import app.util.AppUtils;

public class Act48EndNoteCallback implements YoYo.AnimatorCallback {
	
	public final Act4_8 activity;
	
	public Act48EndNoteCallback(Act4_8 owner) {
		activity = owner;
	}
	
	@Override
	public void call(Animator animator) {
		if (StoryController.choicesShown) {
			AppUtils.startActivityOfClass(activity, Act4_End.class);
		} else {
			activity.endNotePane.setVisibility(View.VISIBLE);
		}
	}
}
