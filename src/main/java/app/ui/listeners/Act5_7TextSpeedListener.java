/*
 * Links the Act5_7 text speed slider to the shared speed and its label on every move, and saves
 * the final value only when the user releases the bar.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act5_7;

public class Act5_7TextSpeedListener implements SeekBar.OnSeekBarChangeListener
{
    public final Act5_7 activity;
    /**
     * Keeps the latest progress so onStopTrackingTouch can save it. It reads 0 until the first
     * change.
     */
    public int progress;

    public Act5_7TextSpeedListener(Act5_7 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(final SeekBar seekBar, int progress, boolean fromUser)
    {
        StoryController.textSpeed = progress;
        this.progress = progress;
        // AppUtils.setTextSum takes the progress, 1, a builder seeded with "Text Speed (x", and
        // ")" and sets textSpeedTxt from them.
        AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar)
    {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar)
    {
        // save the progress of the text speed bar
        Act5_7.getPrefs(activity).edit()
                .putInt("textProgress", progress)
                .commit();
    }
}
