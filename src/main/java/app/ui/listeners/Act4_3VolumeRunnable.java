/*
 * Runnable that sets the shared music player to a fixed volume on both channels when run. It does
 * nothing if no player exists yet.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act4_3;

public class Act4_3VolumeRunnable implements Runnable {

    public final float volume;

    public Act4_3VolumeRunnable(Act4_3 activity, float volume) {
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
