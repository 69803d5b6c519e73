/*
 * Music volume slider for Act2_5. Each change scales the progress by 0.1, applies it to the shared
 * music player if one exists, and stores the raw progress in StoryController. The progress is
 * saved under volumeProgress when the finger lifts.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;
import com.obnebex.diwata.Act2_5;

public class VolumeSeekListener5 implements SeekBar.OnSeekBarChangeListener {

    /**
     * Last raw progress seen; onStopTrackingTouch saves this value, and it stays 0 until the first
     * change arrives.
     */
    public int progress;
    public final Act2_5 activity;

    public VolumeSeekListener5(Act2_5 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progresValue, boolean b) {
        // MediaPlayer.setVolume takes a scalar from 0.0 to 1.0. For example, progress 7 gives 0.7f
        // and progress 10 gives full volume 1.0f.
        final float volume = progresValue * 0.1f;
        this.progress = progresValue;
        // The raw progress is also stored in StoryController.volume on every change.
        StoryController.volume = progresValue;
        // With no player, only the stored progress and StoryController.volume change, so music
        // started later does not pick up this volume from here.
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        if (player != null)
            player.setVolume(volume, volume);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // One synchronous commit per drag, using the raw progress rather than the scaled float.
        Act2_5.getPrefs(activity).edit().putInt("volumeProgress", progress).commit();
    }
}
