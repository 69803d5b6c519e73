/*
 * When playback completes, posts ReleaseRunnable to run 300 ms later on a new Handler bound to the
 * calling thread's looper; that runnable receives this listener and can reach the stored player
 * through it.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.os.Handler;

import com.obnebex.diwata.Act3_1_2;

public class Act3_1_2CompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public Act3_1_2CompletionListener(Act3_1_2 act3_1_2, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        new Handler().postDelayed(new ReleaseRunnable(this), 300);
    }

}
