/*
 * Text speed slider for Act3_12. Each change updates StoryController.textSpeed and the
 * textSpeedTxt label at once. The last value is saved under textProgress only when the finger
 * lifts.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act3_12;

public class TextSpeedSeekListener5 implements SeekBar.OnSeekBarChangeListener {

    /**
     * Holds the last value from onProgressChanged; it is still 0 if no change arrived before a
     * drag ends, and that value is what gets saved.
     */
    public int progress;
    public final Act3_12 activity;

    public TextSpeedSeekListener5(Act3_12 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progresValue, boolean b) {
        // StoryController.textSpeed follows every change during the drag, not just the final
        // value.
        StoryController.textSpeed = progresValue;
        // The value is kept here because onStopTrackingTouch saves this field rather than reading
        // the SeekBar.
        progress = progresValue;
        // The progress and 1 go to AppUtils.setTextSum together with the "Text Speed (x" prefix
        // and the ")" suffix to build the label.
        AppUtils.setTextSum(progress, 1,
                AppUtils.newBuilderFrom("Text Speed (x"),
                ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Writing once on release, not on every step, keeps disk writes to one per drag; commit
        // runs synchronously.
        activity.preferences
                .edit().putInt("textProgress", progress)
                .commit();
    }
}
