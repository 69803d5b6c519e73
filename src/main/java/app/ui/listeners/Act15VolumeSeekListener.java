/*
 * Applies Act1_5's volume seek bar to the shared music player on every change and records the raw
 * value in StoryController. The value is saved to preferences only when the drag ends.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.obnebex.diwata.Act1_5;

import app.audio.MusicPlayer;
import app.state.StoryController;

public class Act15VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {

   public final Act1_5 activity;

   public int progress;

   public Act15VolumeSeekListener(Act1_5 act) {
      this.activity = act;
   }

   @Override
   public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
      // Scales progress by a tenth into MediaPlayer's 0 to 1 range, so progress 7 gives 0.7f on
      // both channels. StoryController keeps the unscaled 7.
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
      // commit writes synchronously, saving the progress kept by the last onProgressChanged.
      Act1_5.getPrefs(activity).edit().putInt("volumeProgress", progress).commit();
   }
}
