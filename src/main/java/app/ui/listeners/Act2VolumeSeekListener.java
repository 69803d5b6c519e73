/*
 * Seek bar listener for music volume on Act2_7_1. Each progress change updates
 * StoryController.volume and the current MediaPlayer at once. Releasing the thumb saves the last
 * progress under "volumeProgress" in the activity's shared preferences.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.obnebex.diwata.Act2_7_1;

import app.state.StoryController;

public class Act2VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Act2_7_1 activity;

    /**
     * Last progress seen, kept so that onStopTrackingTouch can save it.
     */
    public int progress;

    public Act2VolumeSeekListener(Act2_7_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each step is a tenth of full volume; for example, progress 4 gives 0.4f.
        float volume = 0.1f * progress;

        this.progress = progress;
        StoryController.volume = progress;

        MediaPlayer mediaPlayer = app.audio.MusicPlayer.AudioHolder.player;

        // A player may not exist yet. The value is still stored in StoryController.volume either
        // way.
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        SharedPreferences prefs = Act2_7_1.getSharedPrefs(activity);

        // commit() writes synchronously on this thread, and only the final position of a drag is
        // saved.
        prefs.edit().putInt("volumeProgress", this.progress).commit();
    }
}
