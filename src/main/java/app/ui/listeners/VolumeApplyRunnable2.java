/*
 * Runnable that applies the volume fixed at construction to both channels of the current
 * MediaPlayer when it runs.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.obnebex.diwata.Act2_7_1;

public class VolumeApplyRunnable2 implements Runnable {
    public final float volume;

    public VolumeApplyRunnable2(Act2_7_1 activity, float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        MediaPlayer mediaPlayer = app.audio.MusicPlayer.AudioHolder.player;

        // If no player exists when the task runs, it does nothing.
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }
}
