/*
 * Seek bar listener for the text speed in Act2_2. Every progress change updates
 * StoryController.textSpeed and refreshes textSpeedTxt through AppUtils.setTextSum. The value is
 * saved under textProgress only when the drag ends.
 */
package app.ui.listeners;

import android.content.SharedPreferences;
import android.widget.SeekBar;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act2_2;

// Act 2.2
public class TextSpeedSeekListenerAct22 implements SeekBar.OnSeekBarChangeListener {

    /**
     * Last progress seen, kept so that onStopTrackingTouch can save it after the drag.
     */
    public int textSpeed;
    public final Act2_2 activity;

    public TextSpeedSeekListenerAct22(Act2_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        StoryController.textSpeed = progress;
        textSpeed = progress;
        AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", activity.textSpeedTxt);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        SharedPreferences prefs = Act2_2.getPreferences(activity);
        // Saving once per drag avoids a synchronous commit for every step of the slider.
        prefs.edit().putInt("textProgress", textSpeed).commit();
    }
}
