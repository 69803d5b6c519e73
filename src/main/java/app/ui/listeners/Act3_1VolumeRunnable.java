/*
 * Applies the stored gain to both channels of the shared MusicPlayer.AudioHolder.player when run.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.obnebex.diwata.Act3_1;

import app.audio.MusicPlayer;

public class Act3_1VolumeRunnable implements Runnable {

    public final float volume;

    public Act3_1VolumeRunnable(Act3_1 act3_1, float v) {
        volume = v;
    }

    @Override
    public void run() {
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        // Skipped when no player is currently held.
        if (player != null)
            player.setVolume(volume, volume);
    }
}
