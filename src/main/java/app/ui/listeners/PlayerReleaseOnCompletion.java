/*
 * Completion listener that releases the one player it was built with, so each note player created
 * by Act3_1_2TouchListener frees itself after playing.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

public class PlayerReleaseOnCompletion implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public PlayerReleaseOnCompletion(Act3_1_2TouchListener touchListener, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        player.release();
    }
}
