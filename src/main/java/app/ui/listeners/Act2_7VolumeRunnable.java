/*
 * When run, applies a fixed volume to both channels of MusicPlayer.AudioHolder.player, and does
 * nothing if no player is set; the Act2_7 argument is not kept.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act2_7;

public class Act2_7VolumeRunnable implements Runnable {
    public final float volume;

    public Act2_7VolumeRunnable(Act2_7 act2_7, float volume) {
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
