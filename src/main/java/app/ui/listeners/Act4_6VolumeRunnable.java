/*
 * Runnable that sets the shared music player to a fixed volume on both channels when run. It does
 * nothing if no player exists yet.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act4_6;

public class Act4_6VolumeRunnable implements Runnable {

    public final float volume;

    public Act4_6VolumeRunnable(Act4_6 activity, float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        MediaPlayer player = MusicPlayer.AudioHolder.player;

        if (player != null) {
            player.setVolume(volume, volume);
        }
    }

}
