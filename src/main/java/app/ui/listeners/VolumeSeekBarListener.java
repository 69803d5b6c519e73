/*
 * Applies the Act5_8 volume slider: each change updates StoryController.volume and the shared
 * music player, and the last position is saved when the touch ends.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;
import com.obnebex.diwata.Act5_8;

public class VolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final Act5_8 activity;
    public int progress;

    public VolumeSeekBarListener(Act5_8 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progressValue, boolean fromUser) {
        // Progress scales by 0.1, so progress 7 gives volume 0.7 on both channels.
        float volume = 0.1f * progressValue;
        this.progress = progressValue;
        StoryController.volume = progressValue;
        MediaPlayer mediaPlayer = MusicPlayer.AudioHolder.player;
        // With no player, only the stored progress values change.
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Saves the last progress seen by onProgressChanged under "volumeProgress", once per drag.
        Act5_8.preferencesOf(activity).edit().putInt("volumeProgress", progress).commit();
    }
}
