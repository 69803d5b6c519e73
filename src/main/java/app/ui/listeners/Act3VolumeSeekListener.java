/*
 * Seek bar listener for the Act3_11 music volume. Each change scales the bar position to a player
 * volume and applies it at once to the shared music player. The last position is written to the
 * activity's preferences when the user lets go of the bar.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.widget.SeekBar;

import com.obnebex.diwata.Act3_11;

import app.state.StoryController;
import app.audio.MusicPlayer;

public class Act3VolumeSeekListener implements SeekBar.OnSeekBarChangeListener{
    public final Act3_11 activity;
    /**
     * Last position seen by onProgressChanged; it is 0 until the first change arrives.
     */
    public int progress;
    public Act3VolumeSeekListener(Act3_11 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Scales by a tenth, so progress 7 gives 0.7f for both channels, while
        // StoryController.volume keeps the raw step 7.
        float volume = progress * 0.1F;
        this.progress = progress;
        StoryController.volume = progress;
        if(MusicPlayer.AudioHolder.player != null)MusicPlayer.AudioHolder.player.setVolume(volume,volume);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        SharedPreferences prefs = activity.preferences;
        prefs.edit().putInt("volumeProgress",progress).commit();
    }
}
