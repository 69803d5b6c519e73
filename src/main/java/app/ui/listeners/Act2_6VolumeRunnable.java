/*
 * When run, applies one fixed volume to both channels of the shared music player, and skips the
 * call while no player is set.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;

import com.obnebex.diwata.Act2_6;

public class Act2_6VolumeRunnable implements Runnable {

    public final float volume;

    public Act2_6VolumeRunnable(Act2_6 owner, float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        // The player is looked up at run time, so a task posted before the player exists does
        // nothing.
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }
}
