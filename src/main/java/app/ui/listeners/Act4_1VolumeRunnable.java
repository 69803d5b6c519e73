/*
 * Applies one fixed volume to both channels of the shared music player when run, and does nothing
 * if no player exists yet.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;

import com.obnebex.diwata.Act4_1;

public class Act4_1VolumeRunnable implements Runnable {

    public final float volume;

    public Act4_1VolumeRunnable(Act4_1 activity, float vol) {
        this.volume = vol;
    }

    @Override
    public void run() {
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        // MusicPlayer.AudioHolder.player may be null.
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }
}
