/*
 * Seek-bar listener for Act1_2_1 that applies the bar position as music volume on the shared
 * MusicPlayer.AudioHolder.player. It saves the position under "volumeProgress" once a drag ends.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;

import com.obnebex.diwata.Act1_2_1;

/**
 * Applies the seek bar progress as music volume (progress * 0.1)
 * and saves the progress when tracking stops.
 */
public class VolumeSeekListener3 implements SeekBar.OnSeekBarChangeListener {
    public final Act1_2_1 activity;
    public int volumeProgress;

    public VolumeSeekListener3(Act1_2_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress is scaled by 0.1, so a position of 7 gives 0.7f for both channels.
        float volume = progress * 0.1F;
        volumeProgress = progress;
        // StoryController.volume keeps the raw position, not the scaled float.
        StoryController.volume = progress;
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        SharedPreferences preferences = Act1_2_1.preferencesOf(activity);
        // Only the last value seen by onProgressChanged is saved, and only when a touch drag ends.
        preferences.edit().putInt("volumeProgress", volumeProgress).commit();
    }

}
