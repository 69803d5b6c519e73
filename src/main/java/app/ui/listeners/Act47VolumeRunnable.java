/*
 * Applies a fixed volume, captured at construction, to both channels of the shared music player
 * each time it runs.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.obnebex.diwata.Act4_7;

public class Act47VolumeRunnable implements Runnable
{
    public final float volume;

    public Act47VolumeRunnable(final Act4_7 activity, final float volume)
    {
        this.volume = volume;
    }

    @Override
    public void run() {
        MediaPlayer mediaPlayer = app.audio.MusicPlayer.AudioHolder.player;
        // Without a player there is nothing to adjust, so the run does nothing.
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(this.volume, this.volume);
        }
    }
}
