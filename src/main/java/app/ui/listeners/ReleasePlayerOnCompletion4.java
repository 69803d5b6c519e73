/*
 * Frees a one-shot MediaPlayer once its sound has finished.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

public class ReleasePlayerOnCompletion4 implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public ReleasePlayerOnCompletion4(ActionTouchListener actionTouchListener, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // It releases the player stored at construction, not the mp argument; the player can't be
        // used after release.
        player.release();
    }
}
