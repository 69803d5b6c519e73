/*
 * Runnable that applies a fixed volume to both channels of the shared
 * MusicPlayer.AudioHolder.player when run.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;

import com.obnebex.diwata.Act4_4;

public class VolumeApplyTask implements Runnable {

    /**
     * Used for left and right alike, as MediaPlayer takes a 0.0 to 1.0 scalar.
     */
    public final float volume;

    public VolumeApplyTask(Act4_4 activity, float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        // With no player, the task does nothing.
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }
}
