/*
 * Runnable that sets both channels of the current MusicPlayer player to the volume given at
 * construction. It does nothing when the shared player is null.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act_TrueEND1;

// True End 1
public class VolumeSetRunnableTrueEnd implements Runnable {

    public final float volume;

    public VolumeSetRunnableTrueEnd(Act_TrueEND1 activity, float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        MediaPlayer m = MusicPlayer.AudioHolder.player;
        if (m != null) {
            m.setVolume(volume, volume);
        }
    }
}
