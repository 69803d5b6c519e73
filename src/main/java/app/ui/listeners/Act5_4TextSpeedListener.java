/*
 * Drives Act5_4's text speed slider. Live values go to StoryController.textSpeed and the label,
 * and the final value is stored through Act5_4.getPrefs.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import com.obnebex.diwata.Act5_4;
import app.state.StoryController;
import app.util.AppUtils;

/**
 * Text speed slider. StoryController.textSpeed and the label follow every change, but the value
 * is saved only on release.
 */
public class Act5_4TextSpeedListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Holds the last progress from onProgressChanged for onStopTrackingTouch to save.
     */
    public int progress;
    public final Act5_4 activity;

    public Act5_4TextSpeedListener(Act5_4 activity) {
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
     * Stored as "textProgress". A change made in code without a touch never reaches this save.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Act5_4.getPrefs(activity).edit().putInt("textProgress", progress).commit();

    }
}
