/*
 * Tracks the Act2_9 text speed bar: every step updates StoryController.textSpeed, the textSpeed
 * field and the textSpeedTxt label, while the value is saved under "textProgress" only when a
 * touch ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act2_9;

public class Act2_9TextSpeedSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Act2_9 activity;

    public Act2_9TextSpeedSeekListener(Act2_9 act2_9) {
        activity = act2_9;
    }

    public int textSpeed;
    /**
     * Updates textSpeed and the label on every step, including changes made from code.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        StoryController.textSpeed = progress;
        textSpeed = progress;
        AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom(
                "Text Speed (x"), ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Only a finished drag is saved, so a position set from code stays in memory until the
        // next touch ends.
        Act2_9.getPrefs(activity).edit().putInt("textProgress",
                textSpeed).commit();
    }
}
