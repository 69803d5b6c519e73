package app.ui.listeners;

import android.content.SharedPreferences;
import android.widget.SeekBar;
import android.widget.TextView;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act3_5_Makia;

/**
 * Listens to seek bar actions and updates text speed values accordingly:
 * The speed multiplier is displayed in text form by the text superview.
 */
public class MakiaTextSpeedSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final Act3_5_Makia activity;
    public int progress;

    public MakiaTextSpeedSeekListener(final Act3_5_Makia makia) {
        this.activity = makia;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Set on every change, user-made or programmatic, so textSpeed always follows the bar
        // position.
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
        SharedPreferences preferences = Act3_5_Makia.readPreferences(activity);
        // Written only when the user lets go, with the last progress recorded. If no change has
        // arrived yet, the field's default 0 is stored. commit() blocks until written.
        preferences.edit().putInt("textProgress", progress).commit();
    }

}
