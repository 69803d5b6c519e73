/*
 * Runnable that applies one fixed volume to both channels of the shared music player when run,
 * doing nothing if no player exists at that moment.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act2_3_1;

public class Act2_3_1VolumeRunnable implements Runnable {
    public final float volume;

    public Act2_3_1VolumeRunnable(Act2_3_1 activity, float volume) {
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
