/*
 * Ties a seek bar to music volume. Every change scales progress by 0.1, records the raw value in
 * StoryController and this listener, and applies the scaled value to the shared player when one
 * exists. Releasing the thumb commits the last value under "volumeProgress".
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;

import com.obnebex.diwata.Act4_6;

public class Act4_6VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {

    public int volumeProgress;
    public final Act4_6 activity;

    public Act4_6VolumeSeekListener(Act4_6 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // MediaPlayer expects a scalar between 0.0 and 1.0, so progress 4 gives 0.4F and progress
        // 10 gives full volume.
        float progressPercentage = progress * 0.1F;
        volumeProgress = progress;
        StoryController.volume = progress;
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        if (player != null) {
            player.setVolume(progressPercentage, progressPercentage);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Act4_6.getPreferences(activity).edit().putInt("volumeProgress", volumeProgress).commit();
    }
}
