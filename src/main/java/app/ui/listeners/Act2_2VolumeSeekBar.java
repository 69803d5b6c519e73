/*
 * Connects the Act2_2 volume seek bar to the music player. Each move updates
 * StoryController.volume and the current MediaPlayer at once, while "volumeProgress" is saved to
 * preferences only when the user lets go.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.obnebex.diwata.Act2_2;

import app.audio.MusicPlayer;
import app.state.StoryController;

public class Act2_2VolumeSeekBar  implements SeekBar.OnSeekBarChangeListener {
    public int volumeProgress;
    public final Act2_2 activity;

    public Act2_2VolumeSeekBar(Act2_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        // Progress is scaled by a tenth, so a progress of 7 gives 0.7 on both channels; with no
        // player yet, only the stored values change.
        float volume = progress * .1f;
        volumeProgress = progress;
        StoryController.volume = progress;

        MediaPlayer player = MusicPlayer.AudioHolder.player;
        if (player != null)
            player.setVolume(volume,volume);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Act2_2.getPreferences(activity).edit()
                .putInt("volumeProgress", volumeProgress).commit();
    }
}
