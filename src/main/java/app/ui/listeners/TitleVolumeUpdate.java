/*
 * When run, applies a fixed volume, already on MediaPlayer's 0 to 1 scale, to both channels of the
 * shared player. It is skipped when no player has been created.
 */
package app.ui.listeners;

import android.media.MediaPlayer;

import com.obnebex.diwata.TitleActivity;

import app.audio.MusicPlayer;

public class TitleVolumeUpdate implements Runnable {

   public final float volume;

   public TitleVolumeUpdate(TitleActivity activity, float volume) {
      this.volume = volume;
   }

   @Override public void run() {
      MediaPlayer player = MusicPlayer.AudioHolder.player;
      if (player != null) {
         player.setVolume(volume, volume);
      }
   }
}
