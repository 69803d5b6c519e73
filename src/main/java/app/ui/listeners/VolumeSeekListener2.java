/*
 * Volume slider for Act5_3. Each move records the position in StoryController.volume and applies
 * it straight to the shared music player. The position is saved under "volumeProgress" only when
 * the drag ends.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;
import com.obnebex.diwata.Act5_3;

public class VolumeSeekListener2 implements SeekBar.OnSeekBarChangeListener {

	public final Act5_3 activity;
	public int progress;

	public VolumeSeekListener2(Act5_3 activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// The slider step maps to a player gain by tenths: progress 7 gives 0.7f, and progress 10
		// gives 1.0f.
		float volume = progress * 0.1f;
		this.progress = progress;
		// The raw slider step is stored here, not the scaled gain.
		StoryController.volume = progress;
		MediaPlayer player = MusicPlayer.AudioHolder.player;
		// Without a current player the gain is skipped, but the step is still recorded.
		if (player != null) {
			player.setVolume(volume, volume);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// Uses the field because this callback has no progress value. With no prior change, 0 is
		// saved.
		activity.preferences.edit().putInt("volumeProgress", progress).commit();
	}
}
