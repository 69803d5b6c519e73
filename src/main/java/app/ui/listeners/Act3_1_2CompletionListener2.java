/*
 * When playback completes, waits 300 ms and then runs Act3TypewriterRefreshRunnable. That runnable
 * can reach the activity and player through this listener's fields.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.os.Handler;

import com.obnebex.diwata.Act3_1_2;

public class Act3_1_2CompletionListener2 implements MediaPlayer.OnCompletionListener {
    public final Act3_1_2 activity;
    public final MediaPlayer player;

    public Act3_1_2CompletionListener2(Act3_1_2 activity, MediaPlayer player){
        this.activity = activity;
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The mediaPlayer argument is unused; the stored player field is the one kept for the
        // follow-up.
        new Handler().postDelayed(new Act3TypewriterRefreshRunnable(this), 300);
    }
}
