/*
 * Seek bar listener for music volume in Act1_2_2. Each progress change is applied at once to the
 * shared MediaPlayer and copied into StoryController. The latest value is written to the
 * activity's preferences only when the user lets go of the bar.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;

import com.obnebex.diwata.Act1_2_2;

public class Act1VolumeListener implements SeekBar.OnSeekBarChangeListener {

    public final Act1_2_2 activity;
    public int volumeProgress;

    public Act1VolumeListener(Act1_2_2 act) {
        this.activity = act;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress is scaled by a tenth for MediaPlayer, so progress 7 gives 0.7f on both
        // channels, while StoryController keeps the raw integer.
        float volume = progress * 0.1f;
        volumeProgress = progress;
        StoryController.volume = progress;

        MediaPlayer player = MusicPlayer.AudioHolder.player;
        // When no player exists yet, the change is only recorded and no volume is set.
        if (player != null) {
            player.setVolume(volume, volume);
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Saving once at the end of a drag, with a synchronous commit, avoids a write for every
        // intermediate step.
        Act1_2_2.preferencesOf(activity).edit().putInt("volumeProgress", volumeProgress).commit();

    }
}
