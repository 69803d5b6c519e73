/*
 * Applies the stored volume to both channels of the shared MusicPlayer.AudioHolder.player when
 * run. Of the constructor's arguments, only the volume is kept.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.obnebex.diwata.TitleActivity;

import app.audio.MusicPlayer;

public class TitleActivityVolumeRunnable implements Runnable {

    public final float volume;

    public TitleActivityVolumeRunnable(TitleActivity titleActivity, float v) {
        volume = v;
    }

    @Override
    public void run() {
        //Set player volume using variable
        MediaPlayer player = MusicPlayer.AudioHolder.player;
        // Skipped while no player is held.
        if (player != null)
            player.setVolume(volume, volume);
    }
}
