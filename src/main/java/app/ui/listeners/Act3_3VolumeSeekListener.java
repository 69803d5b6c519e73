/*
 * Links a seek bar to music volume. Every progress change updates the shared player and
 * StoryController.volume. The value is saved to preferences only when a drag ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;
import com.obnebex.diwata.Act3_3;

/** Changes music volume in Act 3-3. */
public class Act3_3VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {

	/**
	 * Last progress seen, kept so that onStopTrackingTouch can save it without reading the seek
	 * bar.
	 */
	public int volumeProgress;
	public final Act3_3 activity;

	public Act3_3VolumeSeekListener(Act3_3 a) {
		activity = a;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// commit writes synchronously; a progress change with no touch ending is not saved.
		activity.prefs.edit().putInt("volumeProgress", volumeProgress).commit();
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
								  boolean fromUser) {
		// Scales progress by a tenth, so progress 7 sets 0.7F on both channels while
		// StoryController.volume keeps the unscaled 7.
		float fProgress = progress * 0.1F;
		volumeProgress = progress;
		StoryController.volume = progress;
		if (MusicPlayer.AudioHolder.player != null) {
			MusicPlayer.AudioHolder.player.setVolume(fProgress, fProgress);
		}
	}
}
