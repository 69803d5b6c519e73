/*
 * Text speed slider for Act5_1. Each move sets StoryController.textSpeed and refreshes the label
 * immediately. The last position is written to the activity's prefs under "textProgress" only when
 * the drag ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act5_1;

public class TextSpeedSeekListener2 implements SeekBar.OnSeekBarChangeListener {

	public final Act5_1 activity;
	public int progress;

	public TextSpeedSeekListener2(Act5_1 activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

		StoryController.textSpeed = progress;
		// Stored because onStopTrackingTouch receives no progress value. If nothing changed since
		// construction, 0 is saved.
		this.progress = progress;
		String engStr = "Text Speed (x";
		// AppUtils.setTextSum builds the label from this prefix, the progress, 1 and ")" into
		// textSpeedTxt.
		AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom(engStr), ")", activity.textSpeedTxt);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		activity.prefs.edit().putInt("textProgress", progress).commit();
	}
}
