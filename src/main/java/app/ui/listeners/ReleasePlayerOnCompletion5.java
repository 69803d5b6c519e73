/*
 * Completion listener that releases the MediaPlayer given at construction once its playback ends,
 * so each one-shot sound frees its player.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

public class ReleasePlayerOnCompletion5 implements MediaPlayer.OnCompletionListener {
  public final MediaPlayer mp;

  public ReleasePlayerOnCompletion5(MenuButtonTouchListener listener, MediaPlayer mp) {
    this.mp = mp;
  }

  @Override
  public void onCompletion(MediaPlayer player) {
    mp.release();
  }
}
