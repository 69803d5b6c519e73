/*
 * Runnable that applies a volume fixed at construction to both channels of
 * MusicPlayer.AudioHolder.player. It reads the player only when run and does nothing if none is
 * loaded.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act5_2;

import app.audio.MusicPlayer;

public class Act52VolumeRunner implements Runnable {

    public final float volume;

    public Act52VolumeRunner(@NonNull Act5_2 activity, float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        final MediaPlayer player = MusicPlayer.AudioHolder.player;
        if (player != null){
            player.setVolume(volume, volume);
        }
    }
}
