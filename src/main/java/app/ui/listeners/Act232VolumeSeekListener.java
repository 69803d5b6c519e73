/*
 * Sends Act2_3_2's volume seek bar to the shared player as it moves and mirrors the raw value into
 * StoryController. The value is persisted under "volumeProgress" only when the drag stops.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.obnebex.diwata.Act2_3_2;

import app.audio.MusicPlayer;
import app.state.StoryController;

public class Act232VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {

   public final Act2_3_2 activity;

   public int progress;

   public Act232VolumeSeekListener(Act2_3_2 act) {
      activity = act;
   }

   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      // Progress 4 becomes 0.4f for both channels, because MediaPlayer expects 0 to 1.
      // StoryController stores the unscaled 4.
      float vol = progress * 0.1f;
      this.progress = progress;
      StoryController.volume = progress;

      MediaPlayer player = MusicPlayer.AudioHolder.player;
      if (player != null) {
         player.setVolume(vol, vol);
      }
   }

   @Override public void onStartTrackingTouch(SeekBar seekBar) {
   }

   /**
    * Saves the field rather than the bar's current value, so the saved value is whatever
    * onProgressChanged saw last.
    */
   @Override public void onStopTrackingTouch(SeekBar seekBar) {
      Act2_3_2.prefsOf(activity).edit().putInt("volumeProgress", progress).commit();
   }
}
