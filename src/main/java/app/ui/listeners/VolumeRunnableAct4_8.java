/*
 * Runnable that sets the shared music player's left and right volume to the fixed value v, and
 * does nothing if no player exists.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.obnebex.diwata.Act4_8;

import app.audio.MusicPlayer;

public class VolumeRunnableAct4_8 implements Runnable {
  public final float v;

  public VolumeRunnableAct4_8(Act4_8 act, float v) {
    this.v = v;
  }

  @Override
  public void run() {
    MediaPlayer mp = MusicPlayer.AudioHolder.player;
    if (mp != null)
      mp.setVolume(v, v);
  }
}
