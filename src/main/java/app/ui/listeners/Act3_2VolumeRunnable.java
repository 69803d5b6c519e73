/*
 * Applies a fixed volume, taken when the runnable is built, to both channels of the shared music
 * player when run. It does nothing if there is no player yet.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicPlayer;
import com.obnebex.diwata.Act3_2;

public class Act3_2VolumeRunnable implements Runnable
{
    public final float volume;

    public Act3_2VolumeRunnable(Act3_2 activity, float volume)
    {
        this.volume = volume;
    }

    @Override
    public void run()
    {
        // Set the mediaplayer volume
        MediaPlayer mediaPlayer = MusicPlayer.AudioHolder.player;
        if(mediaPlayer != null)
            mediaPlayer.setVolume(volume, volume);
    }
}
