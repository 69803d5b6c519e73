/*
 * Drives Act_GoodEND_1's text speed slider, and saves the value as "textProgress" through
 * Act_GoodEND_1.getPrefs only when the touch ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import com.obnebex.diwata.Act_GoodEND_1;
import app.state.StoryController;
import app.util.AppUtils;

/**
 * Text speed slider for Act_GoodEND_1. Each change updates StoryController.textSpeed and the
 * label immediately.
 */
public class ActGoodEnd1TextSpeedListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Holds the last progress from onProgressChanged so that onStopTrackingTouch has a value to
     * save.
     */
    public int progress;
    public final Act_GoodEND_1 activity;

    public ActGoodEnd1TextSpeedListener(Act_GoodEND_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        StoryController.textSpeed = progress;
        this.progress = progress;
        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        // Builds the label from "Text Speed (x", the progress, 1 and ")".
        AppUtils.setTextSum(progress, 1, builder, ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * A drag writes once on release, and a change made in code without a touch is never saved
     * here.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Act_GoodEND_1.getPrefs(activity).edit().putInt("textProgress", progress).commit();

    }
}
