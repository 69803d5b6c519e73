/*
 * Releases Act1's knock player once the MediaPlayer this listener is registered on finishes
 * playback.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.obnebex.diwata.Act1;

public class Act1MusicCompletionListener implements MediaPlayer.OnCompletionListener {

    public final Act1 activity;

    public Act1MusicCompletionListener(Act1 act1) {
        activity = act1;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Releases the player returned by Act1.getKnockPlayer, which may differ from the
        // mediaPlayer argument.
        Act1.getKnockPlayer(activity).release();
    }
}
