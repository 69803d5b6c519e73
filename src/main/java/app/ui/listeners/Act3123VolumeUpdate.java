/*
 * Each run applies one stored volume, already on MediaPlayer's 0 to 1 scale, to both channels of
 * the shared player. Skips the call when there is no player.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.obnebex.diwata.Act3_1_2_3;

import app.audio.MusicPlayer;

public class Act3123VolumeUpdate implements Runnable {

   public final float volume;

   public Act3123VolumeUpdate(Act3_1_2_3 activity, float volume) {
      this.volume = volume;
   }

   @Override public void run() {
      MediaPlayer player = MusicPlayer.AudioHolder.player;
      if (player != null) {
         player.setVolume(volume, volume);
      }
   }
}
