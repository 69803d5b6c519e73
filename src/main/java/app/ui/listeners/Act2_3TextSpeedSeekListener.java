package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act2_3;

public class Act2_3TextSpeedSeekListener implements SeekBar.OnSeekBarChangeListener {

    public final Act2_3 activity;
    public int textSpeed;

    public Act2_3TextSpeedSeekListener(Act2_3 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        // StoryController.textSpeed follows the raw progress on every change, before the label
        // updates.
        StoryController.textSpeed = progress;

        //update textspeed value
        this.textSpeed = progress;

        //show updated value on the number sign
        AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    /**
     * Only the last progress is written, under "textProgress", once the drag ends, and commit
     * writes it synchronously.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        //save text speed to shared preferences
        Act2_3.getPreferences(activity).edit().putInt("textProgress", textSpeed).commit();
    }
}
