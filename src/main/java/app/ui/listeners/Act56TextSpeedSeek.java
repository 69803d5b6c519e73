/*
 * Text speed slider for Act5_6. Every move updates StoryController.textSpeed and the label at
 * once. The last position is remembered and saved to prefs under "textProgress" only when the drag
 * ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act5_6;

public class Act56TextSpeedSeek implements SeekBar.OnSeekBarChangeListener {

	public final Act5_6 activity;
	public int progress;

	public Act56TextSpeedSeek(Act5_6 activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

		StoryController.textSpeed = progress;
		// Kept for onStopTrackingTouch, which has no progress argument. If no change came first,
		// the default 0 is what gets saved.
		this.progress = progress;
		String engStr = "Text Speed (x";
		// The label is built from the prefix, the progress, 1 and the closing ")" by
		// AppUtils.setTextSum into textSpeedTxt.
		AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom(engStr), ")", activity.textSpeedTxt);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		Act5_6.getPrefs(activity).edit().putInt("textProgress", progress).commit();
	}
}
