/*
 * Pushes the stored volume to both channels of the shared MusicPlayer.AudioHolder.player when run.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.obnebex.diwata.Act3_8;

import app.audio.MusicPlayer;

public class Act3_8VolumeRunnable implements Runnable {

    public final float volume;

    public Act3_8VolumeRunnable(Act3_8 act3_8, float v) {
        volume = v;
    }

    @Override
    public void run() {
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        // With no player held, nothing changes.
        if (player != null)
            player.setVolume(volume, volume);
    }
}
