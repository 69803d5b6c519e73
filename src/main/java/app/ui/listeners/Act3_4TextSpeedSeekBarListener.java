/*
 * Text-speed seek bar listener for Act3_4_Makia. Every progress change updates StoryController,
 * the progress field and the label, and the "textProgress" preference is written only when a drag
 * ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act3_4_Makia;

public class Act3_4TextSpeedSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Last value seen by onProgressChanged, starting at 0. onStopTrackingTouch stores it.
     */
    public int progress;

    public final Act3_4_Makia activity;

    public Act3_4TextSpeedSeekBarListener(Act3_4_Makia activity) {
        this.activity = activity;
    }

    // user dragging seek bar
    @Override
    public void onProgressChanged(android.widget.SeekBar ignored, int pProgress, boolean fromUser) {
        // Raw progress is also written to StoryController.textSpeed.
        StoryController.textSpeed = pProgress;
        progress = pProgress;

        // fromUser is not checked, so programmatic changes update the same state. The label is
        // built by AppUtils.setTextSum from the raw progress, the constant 1, the "Text Speed (x"
        // prefix and the ")" suffix.
        AppUtils.setTextSum(pProgress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(android.widget.SeekBar seekBar) { }

    // done dragging seek bar
    @Override
    public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
        Act3_4_Makia.readPreferences(activity)
                .edit()
                .putInt("textProgress", progress)
                .commit();
    }
}
