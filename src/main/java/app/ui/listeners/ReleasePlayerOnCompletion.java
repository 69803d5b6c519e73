/*
 * When playback completes, releases the MediaPlayer stored at construction; after that, that
 * player must not be used again.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

public class ReleasePlayerOnCompletion implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public ReleasePlayerOnCompletion(MusicTouchListener musicTouchListener, MediaPlayer player){
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        player.release();
    }
}
