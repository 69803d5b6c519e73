/*
 * Releases the one MediaPlayer it was built with once that player finishes playback. The player
 * cannot be used again afterwards.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

public class MediaPlayerReleaseListener implements MediaPlayer.OnCompletionListener {

    public final MediaPlayer player;

    public MediaPlayerReleaseListener(Act3_1_2ButtonTouchListener act3_1_2ButtonTouchListener, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        player.release();
    }

}
