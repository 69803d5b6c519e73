/*
 * Text-speed seek bar for Act5_8. Each change writes the raw progress to the shared
 * StoryController.textSpeed and rebuilds textSpeedTxt. The value is stored under textProgress only
 * when the user lets go of the bar, so a drag writes preferences once.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import com.obnebex.diwata.Act5_8;

import app.state.StoryController;
import app.util.AppUtils;

public class Act58TextSpeedSeekListener implements SeekBar.OnSeekBarChangeListener {
	
	public int textSpeed;
	public final Act5_8 activity;

	
	public Act58TextSpeedSeekListener(Act5_8 owner) {
		this.activity = owner;
	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int newProgress, boolean fromUser) {
		StoryController.textSpeed = newProgress;
		textSpeed = newProgress;
		// The label is rebuilt by AppUtils.setTextSum from the "Text Speed (x" prefix, the
		// progress with 1, and the closing ")".
		AppUtils.setTextSum(newProgress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", activity.textSpeedTxt);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		Act5_8.preferencesOf(activity)
		.edit()
		.putInt("textProgress", textSpeed)
		.commit();
	}
}
