/*
 * Ties the Act4_3 text-speed seek bar to StoryController.textSpeed and the speed label, updating
 * both on every move. It saves "textProgress" to preferences only when the drag ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import com.obnebex.diwata.Act4_3;

import app.state.StoryController;
import app.util.AppUtils;

public class Act4_3TextSpeedSeekBar  implements SeekBar.OnSeekBarChangeListener {
    public final Act4_3 activity;
    public int textProgress;

    public Act4_3TextSpeedSeekBar(Act4_3 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        StoryController.textSpeed = progress;
        textProgress = progress;
        // The label is handed to AppUtils.setTextSum with the progress, the number 1, a builder
        // holding "Text Speed (x" and the closing ")".
        AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom("Text Speed (x"),
                ")", activity.textSpeedTxt);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Act4_3.getPreferences(activity).edit()
                .putInt("textProgress", textProgress).commit();
    }
}
