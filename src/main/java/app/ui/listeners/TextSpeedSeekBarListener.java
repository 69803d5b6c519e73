/*
 * Tracks the text-speed seek bar of Act1_2_1. Every change updates StoryController.textSpeed and
 * the label, and lifting the finger saves the last value to the activity's preferences.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.util.AppUtils;
import app.state.StoryController;
import com.obnebex.diwata.Act1_2_1;

public class TextSpeedSeekBarListener implements SeekBar.OnSeekBarChangeListener
{
    public final Act1_2_1 activity;
    /**
     * Last progress seen by onProgressChanged, kept for onStopTrackingTouch; it stays 0 until the
     * first change arrives.
     */
    public int progress;

    public TextSpeedSeekBarListener(Act1_2_1 activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        // Stored in StoryController.textSpeed for every change, whether fromUser or not.
        StoryController.textSpeed = progress;
        this.progress = progress;
        AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
        // commit writes synchronously, and it runs once per drag rather than on every step.
        Act1_2_1.preferencesOf(activity).edit().putInt("textProgress", progress).commit();
    }
}
