/*
 * Tracks the Act2_7 text-speed SeekBar. Each change updates StoryController.textSpeed and the
 * label, and the progress is saved under textProgress when a drag ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import com.obnebex.diwata.Act2_7;
import app.state.StoryController;

public class Act27TextSpeedSeekListener implements SeekBar.OnSeekBarChangeListener
{
    public int textSpeedProgress;

    public final Act2_7 activity;

    public Act27TextSpeedSeekListener(Act2_7 activity)
    {
        this.activity = activity;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        StoryController.textSpeed = progress;
        textSpeedProgress = progress;
        // The multiplier shown is progress plus one, so 0 reads x1 and 2 reads x3.
        activity.textSpeedTxt.setText("Text Speed (x" + (progress + 1) + ")");
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        Act2_7.preferencesOf(activity).edit().putInt("textProgress", textSpeedProgress).commit();
    }
}
