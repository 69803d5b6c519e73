/*
 * Sets a fixed volume on the shared MusicPlayer player when run, for example when posted to a
 * handler.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act2_8;

public class Act2_8SetVolumeRunnable implements Runnable {

    public final float volume;

    public Act2_8SetVolumeRunnable(Act2_8 activity, float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        MediaPlayer mediaPlayer = MusicPlayer.AudioHolder.player;
        // Does nothing while no player exists.
        if (mediaPlayer != null) {
            // The same scalar goes to both channels; MediaPlayer takes values from 0.0 to 1.0.
            mediaPlayer.setVolume(volume, volume);
        }
    }
}
