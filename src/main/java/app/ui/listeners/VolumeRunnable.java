/*
 * Runnable that applies a fixed volume to the shared music player. The player is looked up in
 * MusicPlayer.AudioHolder at run time, so no music means nothing happens.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act5_6;

public class VolumeRunnable implements Runnable {

	public final float volume;

	public VolumeRunnable(Act5_6 scene5_6, float volume) {
		this.volume = volume;
	}

	@Override
	public void run() {
		MediaPlayer player = MusicPlayer.AudioHolder.player;
		if (player != null) {
			// Left and right get the same value, keeping the balance centred.
			player.setVolume(volume, volume);
		}
	}
}
