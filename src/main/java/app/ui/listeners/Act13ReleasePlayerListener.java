/*
 * When playback finishes, releases the player returned by Act1_3.getDoorSound for the owning
 * screen, freeing that player's resources.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.obnebex.diwata.Act1_3;

public class Act13ReleasePlayerListener implements MediaPlayer.OnCompletionListener {
	
	public final Act1_3 activity;

	public Act13ReleasePlayerListener(Act1_3 owner) {
		this.activity = owner;
	}
	
	@Override
	public void onCompletion(MediaPlayer player) {
		Act1_3.getDoorSound(activity).release();
	}
}
