/*
 * Turns the volume slider into music volume. Each move scales the progress and applies it to the
 * shared player, and the raw progress is saved to preferences when the drag ends.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;
import com.obnebex.diwata.Act3_2;

public class Act3_2VolumeListener implements SeekBar.OnSeekBarChangeListener
{
    public final Act3_2 activity;
    public int progress;

    public Act3_2VolumeListener(Act3_2 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(final SeekBar seekBar, int progress, boolean fromUser)
    {
        // The progress is scaled by 0.1, so 5 gives 0.5f and 10 gives 1.0f. The same value is used
        // for both stereo channels.
        float volume = progress * 0.1f;
        this.progress = progress;
        StoryController.volume = progress;

        // Change the music volume
        MediaPlayer mediaPlayer = MusicPlayer.AudioHolder.player;
        // If no player exists yet, only the stored progress and StoryController.volume change, and
        // no sound level is set.
        if(mediaPlayer != null)
            mediaPlayer.setVolume(volume, volume);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
        // save the progress of the volume bar
        // in the shared preferences
        activity.preferences.edit()
                .putInt("volumeProgress", progress)
                .commit();
    }
}
