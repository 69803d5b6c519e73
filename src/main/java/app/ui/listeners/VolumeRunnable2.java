/*
 * Runnable that sets both channels of the shared music player to the volume fixed at construction.
 * It does nothing if no player exists yet.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_9;

import app.audio.MusicPlayer;

public class VolumeRunnable2 implements Runnable {
    public final float volume;
    public VolumeRunnable2(Act2_9 activity, float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        if(MusicPlayer.AudioHolder.player != null) {
            MusicPlayer.AudioHolder.player.setVolume(volume,volume);
        }
    }
}
