/*
 * Seek bar listener for the volume on the true end screen. Each change stores the progress in
 * StoryController.volume and applies it to the current music player at once. The value is saved
 * under volumeProgress in the activity's preferences when the drag ends.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;
import com.obnebex.diwata.Act_TrueEND1;

// True End 1
public class TrueEndVolumeSeekListener implements SeekBar.OnSeekBarChangeListener {

    public final Act_TrueEND1 activity;
    public int progress;

    public TrueEndVolumeSeekListener(Act_TrueEND1 end) {
        this.activity = end;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress is scaled by 0.1, so a progress of 7 gives 0.7 on both channels. With no
        // player, only the stored values change.
        float p = 0.1f * progress;
        this.progress = progress;

        StoryController.volume = progress;
        MediaPlayer m = MusicPlayer.AudioHolder.player;
        if (m != null) m.setVolume(p, p);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        SharedPreferences prefs = activity.prefs;
        prefs.edit().putInt("volumeProgress", progress).commit();
    }
}
