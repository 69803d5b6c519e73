/*
 * Volume slider for Act3_4_Leliyah. Each tick scales the progress to a player volume and records
 * it in StoryController.volume, and the raw progress is saved as "volumeProgress" when the touch
 * ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import com.obnebex.diwata.Act3_4_Leliyah;
import app.audio.MusicPlayer;
import app.state.StoryController;

public class Act3_4VolumeListener implements SeekBar.OnSeekBarChangeListener {
    public final Act3_4_Leliyah activity;
    /**
     * Holds the raw slider progress, not the scaled float, and this is the value
     * onStopTrackingTouch saves.
     */
    public int volume;


    public Act3_4VolumeListener(Act3_4_Leliyah act3_4_leliyah) {
        this.activity = act3_4_leliyah;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Scales by 0.1, so progress 7 gives 0.7F and progress 10 gives 1.0F, applied to both left
        // and right channels.
        float newVolume = progress * 0.1F;
        volume = progress;
        StoryController.volume = progress;
        // With no player, volume and StoryController.volume still update; only the setVolume call is skipped.
        if (MusicPlayer.AudioHolder.player != null) {
            MusicPlayer.AudioHolder.player.setVolume(newVolume, newVolume);
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Writes once per release through activity.prefs, so a long drag saves only its final
        // value.
        activity.prefs.edit().putInt("volumeProgress", volume).commit();

    }
}
