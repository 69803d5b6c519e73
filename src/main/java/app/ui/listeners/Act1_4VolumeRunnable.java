/*
 * Runnable that sets both stereo channels of the shared MusicPlayer.AudioHolder.player to one
 * fixed volume when it runs.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.obnebex.diwata.Act1_4_1;
import app.audio.MusicPlayer;

public class Act1_4VolumeRunnable implements Runnable {
    public final float volume ;

    public Act1_4VolumeRunnable(Act1_4_1 activity, float volume){
        this.volume = volume;
    }

    @Override
    public void run() {
        // The player is read at run time and skipped when null, so a delayed post does nothing if
        // no player exists.
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        if (player != null) {
            player.setVolume(volume, volume);
        }
    }
}
