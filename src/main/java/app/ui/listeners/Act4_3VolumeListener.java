/*
 * Applies the Act4_3 volume seek bar to the shared music player on each change and keeps the raw
 * step in StoryController.volume. It saves that step under "volumeProgress" once a drag ends.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;
import com.obnebex.diwata.Act4_3;

public class Act4_3VolumeListener implements SeekBar.OnSeekBarChangeListener {

    public final Act4_3 activity;

    public int volumeProgress;

    public Act4_3VolumeListener(Act4_3 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progresValue, boolean fromUser) {
        // Each step is a tenth of full volume: progress 4 gives 0.4F, which is used for left and
        // right alike.
        final float volume = progresValue * 0.1F;

        volumeProgress = progresValue;

        StoryController.volume = progresValue;

        MediaPlayer player = MusicPlayer.AudioHolder.player;

        // With no player yet, only the stored values change.
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Act4_3.getPreferences(activity).edit().putInt("volumeProgress", volumeProgress).commit();
    }

}
