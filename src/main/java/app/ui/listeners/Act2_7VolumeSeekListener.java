/*
 * Drives the music volume live from a seek bar: each step sets StoryController.volume and the
 * shared player's volume, and volumeProgress records the last position. That position is written
 * to preferences under "volumeProgress" only when a touch on the bar ends.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;
import com.obnebex.diwata.Act2_7;

public class Act2_7VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Act2_7 activity;

    public Act2_7VolumeSeekListener(Act2_7 act2_7) {
        activity = act2_7;
    }

    /**
     * Last progress seen; onStopTrackingTouch saves this value, so a position set from code is
     * saved only after the next drag ends.
     */
    public int volumeProgress;

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // each progress step adds 0.1 to the volume
            float volume = progress * .10f;
            volumeProgress = progress;
            // StoryController.volume gets the raw progress value, not the scaled volume.
            StoryController.volume = progress;
            // For progress 5 the player gets 0.5 on the left and right channels; the null check
            // skips the call when no player exists.
            MediaPlayer player = MusicPlayer.AudioHolder.player;
            if (player != null) {
                player.setVolume(volume, volume);
            }
        }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Act2_7.preferencesOf(activity).edit().putInt("volumeProgress", volumeProgress).commit();
    }
}
