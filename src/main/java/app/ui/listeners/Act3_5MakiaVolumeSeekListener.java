/*
 * Links a seek bar to music volume in Act3_5_Makia. Every progress change updates the shared
 * player and StoryController.volume. The value is saved through Act3_5_Makia.readPreferences only
 * when a drag ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;
import com.obnebex.diwata.Act3_5_Makia;

/** Changes music volume in Act 3-5 Makia. */
public class Act3_5MakiaVolumeSeekListener implements SeekBar.OnSeekBarChangeListener{

	/**
	 * Last progress seen, kept so that onStopTrackingTouch can save it without reading the seek
	 * bar.
	 */
	public int volumeProgress;

	public final Act3_5_Makia activity;

	public Act3_5MakiaVolumeSeekListener(Act3_5_Makia a) {
		activity = a;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
		boolean fromUser) {
		// Scales progress by a tenth, so progress 4 sets 0.4F on both channels while
		// StoryController.volume keeps the unscaled 4.
		float fProgress = progress * 0.1F;
		volumeProgress = progress;
		StoryController.volume = progress;
		if (MusicPlayer.AudioHolder.player != null) {
			MusicPlayer.AudioHolder.player.setVolume(fProgress, fProgress);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		Act3_5_Makia.readPreferences(activity).edit().putInt("volumeProgress", volumeProgress).commit();
	}
}
