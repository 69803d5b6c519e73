/*
 * Runnable that sets the shared music player to one fixed volume on both channels.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act2_10;

public class SetVolumeTaskB implements Runnable {
    public final float volume;

    public SetVolumeTaskB(Act2_10 activity, float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        // The player is read when the task runs, so if no music player exists then, nothing
        // happens.
        if (player != null)
            player.setVolume(volume, volume);
    }
}
