package app.ui.listeners;

import android.content.SharedPreferences;
import android.widget.SeekBar;
import android.widget.TextView;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act3_3;

/**
 * Listens to seek bar actions and updates text speed values accordingly:
 * The speed multiplier is displayed in text form by the text superview.
 */
public class TextSpeedSeekListener3 implements SeekBar.OnSeekBarChangeListener {
    public final Act3_3 activity;
    public int progress;

    public TextSpeedSeekListener3(Act3_3 activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Updated on every change, whether fromUser or not, so textSpeed always matches the bar.
        StoryController.textSpeed = (progress);
        this.progress = progress;
        TextView superView = activity.textSpeedTxt;
        AppUtils.setTextSum(
                progress,
                1,
                AppUtils.newBuilderFrom("Text Speed (x"),
                ")",
                superView
        );
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        SharedPreferences preferences = activity.prefs;
        // Saved only when a drag ends, using the last progress seen. If no change arrived since
        // construction, the field is still 0 and 0 is saved. commit() writes synchronously.
        preferences.edit().putInt("textProgress", progress).commit();
    }

}
