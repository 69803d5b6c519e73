/*
 * Mirrors a volume SeekBar into the shared music player and StoryController.volume on every
 * change, and saves the progress to the activity's preferences only when a drag ends.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.obnebex.diwata.Act1_4;
import app.state.StoryController;

public class Act14VolumeSeekListener implements SeekBar.OnSeekBarChangeListener
{
    public int volumeProgress;

    public final Act1_4 activity;

    public Act14VolumeSeekListener(Act1_4 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress is scaled by a tenth, so 7 gives 0.7f on both channels.
        float setVolume = progress * 0.1f;
        volumeProgress = progress;
        StoryController.volume = progress;
        MediaPlayer mediaPlayer = app.audio.MusicPlayer.AudioHolder.player;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(setVolume, setVolume);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // commit writes synchronously and stores the value from the latest onProgressChanged.
        Act1_4.getPrefs(activity).edit().putInt("volumeProgress", volumeProgress).commit();
    }
}
