/*
 * Applies the stored value as the volume of both channels of the shared
 * MusicPlayer.AudioHolder.player when run.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.obnebex.diwata.Act4_2;

import app.audio.MusicPlayer;

public class Act4_2VolumeRunnable implements Runnable {

    public final float volume;

    public Act4_2VolumeRunnable(Act4_2 act4_2, float v) {
        volume = v;
    }

    @Override
    public void run() {
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        // Skipped when no player is held.
        if (player != null)
            player.setVolume(volume, volume);
    }
}
