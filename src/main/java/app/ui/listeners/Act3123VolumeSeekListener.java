/*
 * Maps Act3_1_2_3's volume seek bar onto the shared player as the bar moves and records the raw
 * value in StoryController. Preferences are updated only when tracking stops.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.obnebex.diwata.Act3_1_2_3;

import app.audio.MusicPlayer;
import app.state.StoryController;

public class Act3123VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {

   public final Act3_1_2_3 activity;

   public int progress;

   public Act3123VolumeSeekListener(Act3_1_2_3 act) {
      this.activity = act;
   }

   @Override
   public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
      // Progress 6 becomes 0.6f for left and right alike, because MediaPlayer volume runs from 0
      // to 1. StoryController receives the plain 6.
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

   @Override public void onStopTrackingTouch(SeekBar seekBar) {
      // Persists the last progress seen, under "volumeProgress", using a synchronous commit.
      Act3_1_2_3.getPreferences(activity).edit().putInt("volumeProgress", progress).commit();
   }
}
