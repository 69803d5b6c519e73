/*
 * Volume seek bar for Act5_2. Every progress change updates the shared StoryController.volume and,
 * if one exists, the shared music player. The last value is written to preferences only when the
 * user lets go of the bar, so a drag saves once.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import com.obnebex.diwata.Act5_2;

import app.audio.MusicPlayer;
import app.state.StoryController;

public class Act52VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
	
	public int progress;
	public final Act5_2 activity;
	
	public Act52VolumeSeekListener(Act5_2 owner) {
		activity = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int newProgress, boolean fromUser) {
		// Progress maps linearly to volume: progress 7 gives 0.7 on both channels. The fromUser
		// flag is ignored, so a setProgress call made in code also changes the volume.
		float volume = newProgress * 0.1f;
		progress = newProgress;
		StoryController.volume = newProgress;

		if (MusicPlayer.AudioHolder.player != null) {
			MusicPlayer.AudioHolder.player.setVolume(volume,volume);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// commit writes the volumeProgress key synchronously. progress holds the last value seen
		// in onProgressChanged.
		activity.preferences
		.edit()
		.putInt("volumeProgress", progress)
		.commit();
	}
}
