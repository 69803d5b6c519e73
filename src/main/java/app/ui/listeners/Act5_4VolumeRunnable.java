/*
 * Runnable that applies a volume fixed at construction to both channels of the shared MediaPlayer
 * when run, and does nothing if no player exists yet.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;

import com.obnebex.diwata.Act5_4;

public class Act5_4VolumeRunnable implements Runnable {

    public final float volume;

    public Act5_4VolumeRunnable(Act5_4 act, float volume) {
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
