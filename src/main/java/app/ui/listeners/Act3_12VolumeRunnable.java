/*
 * Runnable holding a fixed volume that it applies to both channels of the shared music player when
 * run, skipping the call if no player exists yet.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act3_12;

public class Act3_12VolumeRunnable implements Runnable {
    public final float volume;

    public Act3_12VolumeRunnable(Act3_12 activity, float volume) {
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
