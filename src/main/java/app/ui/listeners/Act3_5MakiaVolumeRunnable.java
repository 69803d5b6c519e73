/*
 * Runnable that applies a fixed volume to both channels of the shared
 * MusicPlayer.AudioHolder.player for Act3_5_Makia. If no player exists when it runs, it does
 * nothing.
 */
package app.ui.listeners;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act3_5_Makia;

/** Changes music volume in Act 3-5 Makia. */
public class Act3_5MakiaVolumeRunnable implements Runnable {

	public final float volume;

	public Act3_5MakiaVolumeRunnable(Act3_5_Makia a, float v) {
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
