/*
 * Updates StoryController.textSpeed and Act4_5's textSpeedTxt label as the seek bar moves. On
 * release, it records the value in the activity's preferences as "textProgress".
 */
package app.ui.listeners;

import android.widget.SeekBar;

import com.obnebex.diwata.Act4_5;

import app.state.StoryController;
import app.util.AppUtils;

public class Act4_5TextSpeedListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Holds the latest progress for the save on release. It is 0 until the first change callback.
     */
    public int progress;

    public final Act4_5 activity;

    public Act4_5TextSpeedListener(Act4_5 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        StoryController.textSpeed = progress;
        this.progress = progress;
        AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", this.activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // this is not needed.
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // save it to prefs
        Act4_5.getPrefs(this.activity).edit().putInt("textProgress", progress).commit();
    }
}
