/*
 * Ties Act_TrueEND's text-speed seek bar to StoryController.textSpeed. Each progress change
 * updates the speed at once and relabels textSpeedTxt through AppUtils.setTextSum, while the value
 * is saved under textProgress only when a drag ends.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act_TrueEND;

public class ActTrueEndTextSpeedListener implements SeekBar.OnSeekBarChangeListener {

    public final Act_TrueEND activity;
    public int progress;


    public ActTrueEndTextSpeedListener(Act_TrueEND a) {
        activity = a;
    }


    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        StoryController.textSpeed = progress;
        // Stored in a field because onStopTrackingTouch receives no progress value and saves this
        // last one seen.
        this.progress = progress;
        AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) { }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Calls to setProgress from code update the speed but never reach this save, because no
        // tracking touch ends.
        activity.prefs.edit().putInt("textProgress", progress).commit();
    }
}
