/*
 * Volume seek bar for Act5_5. Every progress change updates the shared StoryController.volume and,
 * if one exists, the shared music player. The value is saved through Act5_5.getPrefs only when
 * tracking stops.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import com.obnebex.diwata.Act5_5;

import app.audio.MusicPlayer;
import app.state.StoryController;

public class Act55VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
	
	public int progress;
	public final Act5_5 activity;
	
	public Act55VolumeSeekListener(Act5_5 owner) {
		activity = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int newProgress, boolean fromUser) {
		// Progress maps linearly to volume: progress 4 gives 0.4 on both channels. fromUser is
		// ignored, so programmatic changes also apply.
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
		// Saves the last progress under volumeProgress with a synchronous commit, once per drag
		// rather than once per step.
		Act5_5.getPrefs(activity)
		.edit()
		.putInt("volumeProgress", progress)
		.commit();
	}
}
