/*
 * Seek bar listener for music volume on Act4_1. Each move stores the raw progress in
 * StoryController.volume and applies a scaled volume to the shared MediaPlayer. The last progress
 * is saved under "volumeProgress" when the drag ends.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;

import com.obnebex.diwata.Act4_1;

public class VolumeSeekListenerAct41 implements SeekBar.OnSeekBarChangeListener {

    public final Act4_1 activity;
    /**
     * Latest raw progress, kept so the release handler saves the final value; 0 until the first
     * change.
     */
    public int volumeProgress;

    public VolumeSeekListenerAct41(Act4_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress times 0.1 gives the MediaPlayer scalar: 7 becomes 0.7f, 10 becomes 1.0f.
        float volume = progress * 0.1f;
        volumeProgress = progress;
        StoryController.volume = progress;
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        // The static player can be null; then only the stored values change.
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Act4_1.getPrefs(activity)
                .edit()
                .putInt("volumeProgress", volumeProgress)
                .commit();
    }
}
