/*
 * Runnable that applies its fixed volume to both channels of MusicPlayer.AudioHolder.player, and
 * does nothing when that player is null. The activity argument is not stored.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;

import com.obnebex.diwata.Act1_2_1;

/**
 * Applies the volume to the music player.
 */
public class VolumeApplyRunnable implements Runnable {
    public final float volume;

    public VolumeApplyRunnable(final Act1_2_1 activity, float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        if (player != null) {
            player.setVolume(this.volume, this.volume);
        }
    }
}
