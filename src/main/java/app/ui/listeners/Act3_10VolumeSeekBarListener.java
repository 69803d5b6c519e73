/*
 * Applies the volume seek bar to the shared music player while it moves, and saves the last
 * position to Act3_10's preferences when the drag ends.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;
import com.obnebex.diwata.Act3_10;

public class Act3_10VolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final Act3_10 activity;

    /**
     * Last position seen by onProgressChanged; onStopTrackingTouch saves it.
     */
    public int progress;

    public Act3_10VolumeSeekBarListener(Act3_10 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Scales the position by 0.1. For example, progress 10 gives 1.0f, full volume, on both
        // channels, while StoryController.volume keeps 10.
        float vol = 0.1f * progress;
        this.progress = progress;
        StoryController.volume = progress;
        MediaPlayer mediaPlayer = MusicPlayer.AudioHolder.player;
        // With no player loaded, only the stored values change.
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(vol, vol);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Saves under "volumeProgress" only on release, so a drag writes preferences once.
        Act3_10.getPrefs(activity).edit()
                .putInt("volumeProgress", progress)
                .commit();
    }
}
