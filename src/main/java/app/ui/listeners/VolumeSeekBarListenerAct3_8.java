/*
 * Volume bar listener for the Act3_8 screen. Each change stores the raw progress in
 * StoryController.volume and applies it, scaled, to the shared music player if one exists. The
 * value is saved as "volumeProgress" when the drag ends.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.obnebex.diwata.Act3_8;

import app.audio.MusicPlayer;
import app.state.StoryController;

public class VolumeSeekBarListenerAct3_8 implements SeekBar.OnSeekBarChangeListener {
  public final Act3_8 activity;
  public int volumeProgress;

  public VolumeSeekBarListenerAct3_8(Act3_8 act) {
    activity = act;
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    // Scales progress to player gain: a progress of 10 gives 1.0 and 5 gives 0.5.
    float v = progress * 0.1F;
    volumeProgress = progress;
    StoryController.volume = progress;
    MediaPlayer mp = MusicPlayer.AudioHolder.player;
    if (mp != null)
      mp.setVolume(v, v);
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {

  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
    Act3_8.getPreferences(activity).edit().putInt("volumeProgress", volumeProgress)
        .commit();
  }
}
