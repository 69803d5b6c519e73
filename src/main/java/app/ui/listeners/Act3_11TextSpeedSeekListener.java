/*
 * Tracks the Act3_11 text speed bar: every step updates StoryController.textSpeed, the textSpeed
 * field and the textSpeedTxt label, while the value is saved under "textProgress" only when a
 * touch ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act3_11;

public class Act3_11TextSpeedSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Act3_11 activity;

    public Act3_11TextSpeedSeekListener(Act3_11 act3_11) {
        activity = act3_11;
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
        // Writes through the activity's preferences field, and only on touch release, so a
        // position set from code is not saved until the next drag ends.
        activity.preferences.edit().putInt("textProgress",
                textSpeed).commit();
    }
}
