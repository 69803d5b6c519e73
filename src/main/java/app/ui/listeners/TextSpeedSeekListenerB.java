/*
 * Text speed slider for Act2_3_1. Each change updates StoryController.textSpeed and the
 * textSpeedTxt label at once. The final value goes to the activity's preferences under
 * textProgress when the finger lifts.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act2_3_1;

public class TextSpeedSeekListenerB implements SeekBar.OnSeekBarChangeListener {

    /**
     * Last value from onProgressChanged, used by onStopTrackingTouch; it stays 0 until the first
     * change arrives.
     */
    public int progress;
    public final Act2_3_1 activity;

    public TextSpeedSeekListenerB(Act2_3_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progresValue, boolean b) {
        // StoryController.textSpeed follows every change during the drag, not just the final
        // value.
        StoryController.textSpeed = progresValue;
        // The value is kept so the save on release needs no access to the SeekBar.
        progress = progresValue;
        // The label is rebuilt from the progress and 1 with the "Text Speed (x" prefix and ")"
        // suffix on every change, including changes made in code, since the fromUser flag is
        // ignored.
        AppUtils.setTextSum(progresValue, 1,
                AppUtils.newBuilderFrom("Text Speed (x"),
                ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Saved with commit, which writes synchronously, and only once per drag.
        Act2_3_1.prefsOf(activity)
                .edit().putInt("textProgress", progress)
                .commit();
    }
}
