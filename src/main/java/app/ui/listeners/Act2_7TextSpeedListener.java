/*
 * Seek bar listener for the text speed setting on Act2_7_1. Every change updates
 * StoryController.textSpeed and the label at once, and the value is saved only when the drag ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act2_7_1;

public class Act2_7TextSpeedListener implements SeekBar.OnSeekBarChangeListener {
    public final Act2_7_1 activity;
    /**
     * Holds the last progress reported so onStopTrackingTouch can persist it.
     */
    public int progress;

    public Act2_7TextSpeedListener(Act2_7_1 activity){
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        StoryController.textSpeed = i;
        progress = i;
        AppUtils.setTextSum(i, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Uses the same textProgress key as Act1_4TextSpeedListener, so both screens read and
        // write one saved value.
        Act2_7_1.getSharedPrefs(activity).edit().putInt("textProgress", progress).commit();
    }
}
