package app.ui.listeners;

import android.media.MediaPlayer;

import app.audio.MusicManager;
import com.obnebex.diwata.Act1_1;

public class SetVolumeTaskA implements Runnable {
    public final float volume;

    public SetVolumeTaskA(Act1_1 activity, float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        MediaPlayer player = MusicManager.current.player;
        // Volume is applied only when MusicManager.current has a player. Otherwise the change is
        // skipped.
        if (player != null)
            player.setVolume(volume, volume);
    }
}
