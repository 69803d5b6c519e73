/*
 * Runnable that applies a volume fixed at construction to both channels of the shared MediaPlayer
 * when run, and does nothing if no player exists yet.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;

import com.obnebex.diwata.Act1_2_2;

public class Act1VolumeRunnable2 implements Runnable {

    public final float volume;

    public Act1VolumeRunnable2(Act1_2_2 act1_2_2, float volume) {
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
