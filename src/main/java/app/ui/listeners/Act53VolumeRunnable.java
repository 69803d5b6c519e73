/*
 * Runnable that applies a fixed volume to the shared music player. The player is read from
 * MusicPlayer.AudioHolder when the runnable runs, not when it is built.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act5_3;

public class Act53VolumeRunnable implements Runnable {

	public final float volume;

	public Act53VolumeRunnable(Act5_3 act5_3, float volume) {
		this.volume = volume;
	}

	@Override
	public void run() {
		MediaPlayer player = MusicPlayer.AudioHolder.player;
		// With no player in place the volume is skipped rather than failing.
		if (player != null) {
			// The same value goes to left and right, so stereo balance is kept.
			player.setVolume(volume, volume);
		}
	}
}
