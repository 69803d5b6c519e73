package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act4_4;

public class Act4_4TextSpeedSeekListener implements SeekBar.OnSeekBarChangeListener {

    public final Act4_4 activity;
    public int textSpeed;

    public Act4_4TextSpeedSeekListener(Act4_4 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        // StoryController.textSpeed follows the raw progress on every change, before the label
        // updates.
        StoryController.textSpeed = progress;

        //update textspeed value
        textSpeed = progress;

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
        Act4_4.getPrefs(activity).edit().putInt("textProgress", textSpeed).commit();
    }
}
