/*
 * Runnable that applies a fixed volume to both channels of the shared
 * MusicPlayer.AudioHolder.player, and does nothing when no player exists.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_4_Leliyah;
import app.audio.MusicPlayer;

public class Act3_4VolumeApplier implements Runnable {
    public final float volume;

    public Act3_4VolumeApplier(Act3_4_Leliyah leliyah, float volume) {
        this.volume = volume;
    }


    @Override
    public void run() {
        if (MusicPlayer.AudioHolder.player != null) {
            MusicPlayer.AudioHolder.player.setVolume(volume, volume);
        }
    }
}
