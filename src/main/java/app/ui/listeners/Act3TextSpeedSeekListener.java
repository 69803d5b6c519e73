/*
 * Seek bar listener for text speed. Each change stores the progress in StoryController.textSpeed
 * and rewrites the activity's speed label. Releasing the thumb saves the value under
 * "textProgress" in the activity's preferences.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.widget.SeekBar;
import android.widget.TextView;

import com.obnebex.diwata.Act3_4_Leliyah;

import app.state.StoryController;
import app.util.AppUtils;

public class Act3TextSpeedSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Act3_4_Leliyah activity;

    /**
     * Last progress seen, kept so that onStopTrackingTouch can save it.
     */
    public int progress;

    public Act3TextSpeedSeekListener(Act3_4_Leliyah activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        StoryController.textSpeed = progress;
        this.progress = progress;

        TextView textSpeedTxt = activity.textSpeedTxt;

        // The label is rebuilt by AppUtils.setTextSum from the progress, the value 1, the "Text
        // Speed (x" prefix and the ")" suffix.
        AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        SharedPreferences prefs = activity.prefs;

        // commit() writes synchronously, and only the final position of a drag is saved.
        prefs.edit().putInt("textProgress", this.progress).commit();
    }
}
