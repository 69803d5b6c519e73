/*
 * Listener for the text-speed bar on the Act2_5 screen. Each change updates the global speed and
 * the textSpeedTxt label, and the last value is saved when the drag ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import com.obnebex.diwata.Act2_5;

import app.state.StoryController;
import app.util.AppUtils;

/**
 * Tracks the text-speed bar: live value goes to StoryController.textSpeed, saved as
 * "textProgress" when the drag ends.
 */
public class TextSpeedListener implements SeekBar.OnSeekBarChangeListener {
  public final Act2_5 activity;
  /**
   * Holds the last progress value so that the drag-end callback can save it once instead of on
   * every step.
   */
  public int textProgress;

  public TextSpeedListener(Act2_5 act) {
    activity = act;
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    StoryController.textSpeed = progress;
    textProgress = progress;
    // The label is built by AppUtils.setTextSum from the progress, an offset of 1, the "Text Speed
    // (x" prefix and the ")" suffix.
    AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", activity.textSpeedTxt);
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {

  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
    Act2_5.getPrefs(activity).edit().putInt("textProgress", textProgress).commit();
  }
}
