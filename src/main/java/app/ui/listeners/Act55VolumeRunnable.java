/*
 * Runnable holding a fixed volume. When run, it applies that volume to both channels of the shared
 * music player, and it does nothing if no player exists yet.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_8;

import app.audio.MusicPlayer;

public class Act55VolumeRunnable implements Runnable {
	
	public final float volume;
	
	public Act55VolumeRunnable(Act5_8 owner, float volume) {
		this.volume = volume;
	}
	
	@Override
	public void run() {
		if (MusicPlayer.AudioHolder.player != null) {
			MusicPlayer.AudioHolder.player.setVolume(volume,volume);
		}
	}
}
