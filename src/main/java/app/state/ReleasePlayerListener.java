/*
 * Releases the MediaPlayer it was built with once playback completes, so each page-flip sound
 * frees its own player.
 */
package app.state;

import android.media.MediaPlayer;

public class ReleasePlayerListener implements MediaPlayer.OnCompletionListener {

    public final MediaPlayer player;

    public ReleasePlayerListener(PageFlipController reader, MediaPlayer _player) {
        player = _player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        player.release();
    }
}
