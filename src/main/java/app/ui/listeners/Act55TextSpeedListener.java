package app.ui.listeners;

import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act5_5;

import app.state.StoryController;
import app.util.AppUtils;

public class Act55TextSpeedListener implements SeekBar.OnSeekBarChangeListener {

    public int progress;

    public final Act5_5 activity;

    public Act55TextSpeedListener(@NonNull Act5_5 activity) {

        this.activity = activity;

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        // Every change, dragged or set in code, updates StoryController.textSpeed at once. The
        // preference is only saved on release.
        StoryController.textSpeed = progress;
        this.progress = progress;
        AppUtils.setTextSum(progress, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", activity.textSpeedTxt);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

        // Saves when user has let go of SeekBar thumb
        Act5_5.getPrefs(activity).edit().putInt("textProgress", this.progress).commit();

    }
}
