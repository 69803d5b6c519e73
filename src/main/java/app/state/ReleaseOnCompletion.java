/*
 * Releases the page-flip sound's MediaPlayer once it finishes playing, so each click's short-lived
 * player frees its resources.
 */
package app.state;

import android.media.MediaPlayer;

public class ReleaseOnCompletion  implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    @Override
    public void onCompletion(MediaPlayer mediaPlayer){
        player.release();
    }

    public ReleaseOnCompletion(PageFlipListener pageFlip, MediaPlayer player){
        super();
        this.player = player;
    }
}
