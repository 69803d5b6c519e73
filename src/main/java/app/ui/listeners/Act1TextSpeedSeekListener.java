/*
 * Mirrors the Act1 text speed slider into StoryController.textSpeed and the activity's label while
 * it moves. Once the drag ends, it writes the last value to the activity's preferences under
 * "textProgress".
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act1;

public class Act1TextSpeedSeekListener implements SeekBar.OnSeekBarChangeListener {

    public final Act1 activity;
    /**
     * Last progress seen. The stop-touch handler saves this value, and it stays 0 until the first
     * progress change.
     */
    public int textSpeed;

    public Act1TextSpeedSeekListener(Act1 act1) {
        this.activity = act1;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        StoryController.textSpeed = progress;

        //update textspeed value
        this.textSpeed = progress;

        //show updated value on the number sign
        AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        //save text speed to shared preferences
        Act1.getPrefs(activity).edit().putInt("textProgress", textSpeed).commit();
    }
}
