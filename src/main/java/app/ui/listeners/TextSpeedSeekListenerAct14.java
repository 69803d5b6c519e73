/*
 * Seek bar listener for text speed on Act1_4. Each move updates StoryController.textSpeed and the
 * label, and the last value is saved under "textProgress" when the drag ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;
import android.widget.TextView;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act1_4;

public class TextSpeedSeekListenerAct14 implements SeekBar.OnSeekBarChangeListener {

    public final Act1_4 activity;
    /**
     * Last progress seen, and the value that gets saved; 0 until onProgressChanged first runs.
     */
    public int speedProgress;

    public TextSpeedSeekListenerAct14(Act1_4 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        StoryController.textSpeed = progress;
        speedProgress = progress;
        TextView textSpeedTxt = activity.textSpeedTxt;
        // The label is built by AppUtils.setTextSum from "Text Speed (x", the progress, 1 and ")".
        AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Saving once on release avoids a preference write for every step of the drag.
        Act1_4.getPrefs(activity)
                .edit()
                .putInt("textProgress", speedProgress)
                .commit();
    }
}
