/*
 * Keeps the Act1_2 text-speed seek bar, StoryController.textSpeed and the speed label in step on
 * every change. It writes the value to preferences only once a drag ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;
import android.widget.TextView;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act1_2;

public class Act1_2TextSpeedListener implements SeekBar.OnSeekBarChangeListener {

    public final Act1_2 activity;

    /**
     * Holds the latest value from onProgressChanged so onStopTrackingTouch can persist it. A
     * change made without a touch gesture updates this field but is not saved.
     */
    public int progress;

    public Act1_2TextSpeedListener(Act1_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progresValue, boolean fromUser) {
        StoryController.textSpeed = progresValue;
        progress = progresValue;
        TextView textSpeedTxt = activity.textSpeedTxt;
        StringBuilder sb = AppUtils.newBuilderFrom("Text Speed (x");
        AppUtils.setTextSum(progresValue, 1, sb, ")", textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Act1_2.preferencesOf(activity).edit().putInt("textProgress", progress).commit();
    }

}
