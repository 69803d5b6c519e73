package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;

import com.obnebex.diwata.Act3_5_Makia_1;

public class Act3_5VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {

    public final Act3_5_Makia_1 activity;
    public int volumeProgress;

    public Act3_5VolumeSeekListener(Act3_5_Makia_1 activity) {
        this.activity = activity;
    }

    /**
     * Progress maps to volume at a tenth per step: 5 gives 0.5, and 10 gives the full volume of
     * 1.0.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        //convert progress number to volume
        final float volume = i * 0.1f;
        volumeProgress = i;

        //keep track of progress
        StoryController.volume = i;

        //change volume
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        // With no player yet, only the kept progress and StoryController.volume change.
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    /**
     * Saved once when the drag ends, not on each step.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        //save volume progress to shared preferences
        Act3_5_Makia_1.preferencesOf(activity).edit().putInt("volumeProgress", volumeProgress).commit();
    }
}
