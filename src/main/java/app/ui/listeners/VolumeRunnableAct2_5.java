/*
 * Runnable that sets the shared music player's left and right volume to the fixed value v, and
 * does nothing if no player exists.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.obnebex.diwata.Act2_5;

import app.audio.MusicPlayer;

public class VolumeRunnableAct2_5 implements Runnable {
  public final float v;

  public VolumeRunnableAct2_5(Act2_5 act, float v) {
    this.v = v;
  }

  @Override
  public void run() {
    MediaPlayer mp = MusicPlayer.AudioHolder.player;
    if (mp != null)
      mp.setVolume(v, v);
  }
}
