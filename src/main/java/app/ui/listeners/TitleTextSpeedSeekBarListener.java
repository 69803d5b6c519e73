/*
 * Text-speed seek bar listener for TitleActivity. Each progress change updates StoryController,
 * the textSpeed field and the label, and the "textProgress" preference is written only when a drag
 * ends, via commit().
 */
package app.ui.listeners;

import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.TitleActivity;

public class TitleTextSpeedSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Last progress seen by onProgressChanged, starting at 0. onStopTrackingTouch persists it.
     */
    public int textSpeed;

    public final TitleActivity activity;

    public TitleTextSpeedSeekBarListener(TitleActivity activity) {
        this.activity = activity;
    }

    // user dragging seek bar
    @Override
    public void onProgressChanged(SeekBar ignored, int pProgress, boolean fromUser) {
        // Raw progress is also written to StoryController.textSpeed.
        StoryController.textSpeed = pProgress;
        textSpeed = pProgress;

        // fromUser is not consulted, so programmatic changes update the same state. The label
        // comes from AppUtils.setTextSum with the raw progress, the constant 1, the "Text Speed
        // (x" prefix and ")".
        AppUtils.setTextSum(pProgress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) { }

    // done dragging seek bar
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        TitleActivity.getPrefs(activity)
                .edit()
                .putInt("textProgress", textSpeed)
                .commit();
    }
}
