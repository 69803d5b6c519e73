/*
 * Sets the shared music player's left and right channels to the stored volume when run, and does
 * nothing if MusicPlayer.AudioHolder.player is null.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act_TrueEND;

public class TrueEndVolumeRunnable implements Runnable {

    public TrueEndVolumeRunnable(Act_TrueEND act, float vol) {
        volume = vol;
    }

    public final float volume;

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
