/*
 * Links a seek bar to text speed. Each change stores the progress in StoryController.textSpeed and
 * refreshes the label in textSpeedTxt. The textProgress preference is saved only when a drag ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act5_3;

/** Changes text speed in Act 5-3. */
public class Act5_3TextSpeedSeekListener implements SeekBar.OnSeekBarChangeListener {

	/**
	 * Last progress seen, kept so that onStopTrackingTouch can save it without reading the seek
	 * bar.
	 */
	public int textSpeed;
	public final Act5_3 activity;

	public Act5_3TextSpeedSeekListener(Act5_3 a) {
		activity = a;
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		activity.preferences.edit().putInt("textProgress",
			textSpeed).commit();
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		StoryController.textSpeed = progress;
		textSpeed = progress;
		AppUtils.setTextSum(progress, 1,
			AppUtils.newBuilderFrom("Text Speed (x"), ")",
			activity.textSpeedTxt);
	}
}
