/*
 * Runnable that Act34MakiaCallback schedules after its 2000 ms delay. It fades out the owning
 * screen's titleTR over 700 ms and, when that fade ends, runs ShowSettingsRowCallback. parent is
 * kept only to reach the activity.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutRunnable implements Runnable {
	
	public final Act34MakiaCallback parent;

	public FadeOutRunnable(Act34MakiaCallback callback) {
		parent = callback;
	}
	
	@Override
	public void run() {
    	YoYo.with(Techniques.FadeOut)
    	.duration(700)
    	.onEnd(new ShowSettingsRowCallback(this))
    	.playOn(parent.activity.titleTR);
	}
}
