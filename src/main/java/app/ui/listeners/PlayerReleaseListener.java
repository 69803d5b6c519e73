/*
 * Completion listener that releases the MediaPlayer given at construction, not the one passed to
 * onCompletion. Only the player argument is kept.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

public class PlayerReleaseListener implements MediaPlayer.OnCompletionListener {
	
	public final MediaPlayer player;

	public PlayerReleaseListener(Act312PressTouch owner, MediaPlayer player) {
		this.player = player;
	}
	
	@Override
	public void onCompletion(MediaPlayer completedPlayer) {
		player.release();
	}
}
