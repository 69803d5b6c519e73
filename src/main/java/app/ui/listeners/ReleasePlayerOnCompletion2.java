package app.ui.listeners;

import android.media.MediaPlayer;

// Listener used to release the Media Player after using the Media Player to play specified note / Sound.
public class ReleasePlayerOnCompletion2 implements MediaPlayer.OnCompletionListener {

    public final MediaPlayer player;

    public ReleasePlayerOnCompletion2(
            Act3_1_2SoundTouchListener listener,
            MediaPlayer player
    )
    {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Releases the player given at construction. After this it must not be used again. The
        // listener argument is not kept.
        player.release();
    }

}
