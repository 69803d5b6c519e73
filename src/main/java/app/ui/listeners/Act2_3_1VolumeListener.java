/*
 * Seek bar listener for Act2_3_1 that scales progress onto the shared music player and writes the
 * raw progress into preferences under volumeProgress once the user releases the bar.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;
import com.obnebex.diwata.Act2_3_1;

public class Act2_3_1VolumeListener implements SeekBar.OnSeekBarChangeListener {
    public final Act2_3_1 activity;

    public int volume;

    public Act2_3_1VolumeListener(Act2_3_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // scale seek bar progress to player volume
        float volume = progress * 0.10f;
        this.volume = progress;
        // Raw progress is also copied into StoryController.volume on every change, including
        // programmatic ones.
        StoryController.volume = progress;
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        if (player != null) {
            // Scaling by 0.10 makes progress 10 give full volume 1.0f and progress 0 give silence;
            // both channels get the same value.
            player.setVolume(volume, volume);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Saving only on release keeps a drag from writing preferences on every step.
        Act2_3_1.prefsOf(activity).edit().putInt("volumeProgress", volume).commit();
    }
}
