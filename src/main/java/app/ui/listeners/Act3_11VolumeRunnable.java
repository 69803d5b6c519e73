/*
 * When run, applies a fixed volume to both channels of MusicPlayer.AudioHolder.player, and does
 * nothing if no player is set; the Act3_11 argument is not kept.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act3_11;

public class Act3_11VolumeRunnable implements Runnable {
    public final float volume;

    public Act3_11VolumeRunnable(Act3_11 act3_11, float volume) {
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
