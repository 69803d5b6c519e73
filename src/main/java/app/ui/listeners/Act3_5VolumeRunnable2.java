/*
 * Sets the shared MusicPlayer.AudioHolder.player to the stored volume on both the left and right
 * channels when run.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.obnebex.diwata.Act3_5_Makia_2;

import app.audio.MusicPlayer;

public class Act3_5VolumeRunnable2 implements Runnable {

    public final float volume;

    public Act3_5VolumeRunnable2(Act3_5_Makia_2 makia2, float v) {
        volume = v;
    }

    @Override
    public void run() {
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        // Does nothing while no player is held.
        if (player != null)
            player.setVolume(volume, volume);
    }
}
