/*
 * Runnable that sets both channels of the current MusicPlayer player to the volume given at
 * construction. It does nothing when no player exists.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act5_9;

// Act 5.9
public class VolumeSetRunnable implements Runnable {

    public final float volume;

    public VolumeSetRunnable(Act5_9 activity, float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        MediaPlayer m = MusicPlayer.AudioHolder.player;
        if (m != null) m.setVolume(volume, volume);
    }
}
