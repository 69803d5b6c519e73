/*
 * Runnable that applies a fixed volume to both channels of the shared
 * MusicPlayer.AudioHolder.player. If no player exists when it runs, it does nothing.
 */
package app.ui.listeners;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act3_3;

/** Changes music volume in Act 3-3. */
public class Act3_3VolumeRunnable implements Runnable {

	public final float volume;

	public Act3_3VolumeRunnable(Act3_3 a, float v) {
		volume = v;
	}

	@Override
	public void run() {
		if (MusicPlayer.AudioHolder.player != null) {
			MusicPlayer.AudioHolder.player.setVolume(volume,
					volume);
		}
	}
}
