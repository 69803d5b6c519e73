/*
 * Text speed slider for Act_TrueEND1. Every move sets StoryController.textSpeed and redraws the
 * label. The last position is persisted under "textProgress" only once the user lets go.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act_TrueEND1;

public class TrueEndTextSpeedListener implements SeekBar.OnSeekBarChangeListener {

	public final Act_TrueEND1 activity;
	public int progress;

	public TrueEndTextSpeedListener(Act_TrueEND1 activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

		StoryController.textSpeed = progress;
		// Held for onStopTrackingTouch, which gets no progress argument. With no prior change, the
		// default 0 is written.
		this.progress = progress;
		String engStr = "Text Speed (x";
		// AppUtils.setTextSum assembles the label into textSpeedTxt from the prefix, the progress,
		// 1 and ")".
		AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom(engStr), ")", activity.textSpeedTxt);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// Saving only at drag end means one write per gesture rather than one per step.
		activity.prefs.edit().putInt("textProgress", progress).commit();
	}
}
