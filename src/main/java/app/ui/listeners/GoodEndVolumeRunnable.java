/*
 * Runnable that applies a volume fixed at construction to both channels of the shared MediaPlayer
 * when run, and does nothing if no player exists yet, for example before music starts.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;

import com.obnebex.diwata.Act_GoodEND_1;

public class GoodEndVolumeRunnable implements Runnable {

    public final float volume;

    public GoodEndVolumeRunnable(Act_GoodEND_1 goodEND_1, float volume) {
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
