/*
 * Runnable that sets the shared music player to one fixed volume on both channels.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act1_1;

public class SetVolumeTaskA implements Runnable {
    public final float volume;

    public SetVolumeTaskA(Act1_1 activity, float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        // The player is read when the task runs, not when it is built, so a missing player at run
        // time makes this a no-op.
        if (player != null)
            player.setVolume(volume, volume);
    }
}
