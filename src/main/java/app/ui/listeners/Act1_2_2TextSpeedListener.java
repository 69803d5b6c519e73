/*
 * Drives the Act1_2_2 text speed slider. Each tick goes straight to StoryController.textSpeed and
 * the label, and the last value is saved as "textProgress" when the touch ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import com.obnebex.diwata.Act1_2_2;
import app.state.StoryController;
import app.util.AppUtils;

/**
 * Text speed slider for Act1_2_2. StoryController.textSpeed and the label change with every tick.
 */
public class Act1_2_2TextSpeedListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Holds the last progress seen by onProgressChanged so that onStopTrackingTouch has a value to
     * save.
     */
    public int progress;
    public final Act1_2_2 activity;

    public Act1_2_2TextSpeedListener(Act1_2_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        StoryController.textSpeed = progress;
        this.progress = progress;
        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        // Builds the label from the prefix "Text Speed (x", the progress, 1 and ")".
        AppUtils.setTextSum(progress, 1, builder, ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Runs only when a touch ends, so a change made in code without a touch is never saved here.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Act1_2_2.preferencesOf(activity).edit().putInt("textProgress", progress).commit();

    }
}
