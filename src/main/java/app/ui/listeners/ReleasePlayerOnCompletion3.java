/*
 * Completion listener that releases the MediaPlayer given to its constructor, not the one passed
 * to onCompletion. After release, that player cannot be used again.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

/**
 * Releases the given player once playback completes.
 */
public class ReleasePlayerOnCompletion3 implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public ReleasePlayerOnCompletion3(AHighTouchListener parent, MediaPlayer finalPlayer) {
        this.player = finalPlayer;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        player.release();
    }
}
