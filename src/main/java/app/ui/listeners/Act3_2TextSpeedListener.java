/*
 * Seek bar listener for text speed in Act3_2. Every change updates StoryController.textSpeed and
 * the on-screen label, and the last value is saved as textProgress when the drag ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act3_2;

public class Act3_2TextSpeedListener implements SeekBar.OnSeekBarChangeListener {

    public int textSpeed;
    public final Act3_2 activity;
    
    public Act3_2TextSpeedListener(Act3_2 activity) {
        this.activity = activity;
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        StoryController.textSpeed = i;
        textSpeed = i;
        // The label in textSpeedTxt is built by AppUtils.setTextSum from the progress, the number
        // 1, the prefix builder and the closing suffix.
        AppUtils.setTextSum(i, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Saving once per drag, with a synchronous commit, avoids a write for every step.
        activity.preferences.edit().putInt("textProgress", textSpeed).commit();
    }
}
