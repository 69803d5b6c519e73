/*
 * When run, sets both channels of the shared music player to one fixed volume, and does nothing
 * while no player exists yet.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;

import com.obnebex.diwata.Act1_2;

public class Act1_2VolumeRunnable implements Runnable {

    public final float volume;

    public Act1_2VolumeRunnable(Act1_2 owner, float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        // The player is read when the task runs, not when it is built, so whichever player is
        // current at that moment gets the volume.
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }
}
