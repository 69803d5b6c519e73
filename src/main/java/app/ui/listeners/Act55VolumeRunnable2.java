/*
 * Runnable holding a fixed volume. When run, it sets both channels of the shared music player to
 * it, and it skips the call while no player exists.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act5_5;

import app.audio.MusicPlayer;

public class Act55VolumeRunnable2 implements Runnable {
	
	public final float volume;
	
	public Act55VolumeRunnable2(Act5_5 owner, float volume) {
		this.volume = volume;
	}
	
	@Override
	public void run() {
		if (MusicPlayer.AudioHolder.player != null) {
			MusicPlayer.AudioHolder.player.setVolume(volume,volume);
		}
	}
}
