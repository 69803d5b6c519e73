/*
 * Keeps the story's text speed in step with a seek bar. Each change stores the raw progress in
 * StoryController and the local field, then rebuilds the activity's speed label through AppUtils
 * from the progress, the number 1 and a prefix and suffix. Releasing the thumb saves the last
 * value under "textProgress".
 */
package app.ui.listeners;

import android.widget.SeekBar;
import android.widget.TextView;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act1_3;

public class Act1_3TextSpeedSeekListener implements SeekBar.OnSeekBarChangeListener {

    public int textProgress;
    public final Act1_3 activity;

    public Act1_3TextSpeedSeekListener(Act1_3 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        StoryController.textSpeed = progress;
        // The local copy is what onStopTrackingTouch persists, so it must be updated on every
        // change, not just the final one.
        textProgress = progress;
        TextView textView = activity.textSpeedTxt;
        AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textView);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Act1_3.getPrefs(activity).edit().putInt("textProgress", textProgress).commit();
    }
}
