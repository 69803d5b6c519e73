package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;

import com.obnebex.diwata.Act2_1;

public class Act2_1VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {

    public final Act2_1 activity;
    public int volumeProgress;

    public Act2_1VolumeSeekListener(Act2_1 activity) {
        this.activity = activity;
    }

    /**
     * Each progress step is a tenth of volume: 5 gives 0.5, and 10 gives the full 1.0.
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
        // With no player, only the kept progress and StoryController.volume change.
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    /**
     * Saved once when the drag ends, not on every step.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        //save volume progress to shared preferences
        Act2_1.getPrefs(activity).edit().putInt("volumeProgress", volumeProgress).commit();
    }
}
