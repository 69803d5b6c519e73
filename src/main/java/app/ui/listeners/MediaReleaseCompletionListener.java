/*
 * Frees the MediaPlayer given to the constructor once playback completes, so that player must not
 * be started again after onCompletion.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

public class MediaReleaseCompletionListener implements MediaPlayer.OnCompletionListener
{
    public final MediaPlayer player;

    @Override
    public void onCompletion(MediaPlayer mediaPlayer)
    {
        player.release();
    }

    public MediaReleaseCompletionListener(LowButtonTouchListener host, MediaPlayer player)
    {
        super();
        this.player = player;
    }
}
