/*
 * Updates the global text speed and Act3_1_2_3's "Text Speed (x...)" label as the bar moves, and
 * saves the last position when the drag ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act3_1_2_3;

public class Act3_1_2_3TextSpeedSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final Act3_1_2_3 activity;

    /**
     * Holds the latest position so onStopTrackingTouch can save it.
     */
    public int progress;

    public Act3_1_2_3TextSpeedSeekBarListener(Act3_1_2_3 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The raw position is stored globally on every change, including changes made from code,
        // because fromUser is not checked.
        StoryController.textSpeed = progress;
        this.progress = progress;
        // Passes the position, 1, the "Text Speed (x" prefix and the ")" suffix to
        // AppUtils.setTextSum to fill textSpeedTxt.
        AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Saves under "textProgress" only on release, with a synchronous commit.
        Act3_1_2_3.getPreferences(activity).edit()
                .putInt("textProgress", progress)
                .commit();
    }
}
