/*
 * Volume seek bar listener for TitleActivity. Each change scales progress by 0.1 onto the shared
 * MusicPlayer player and records it in StoryController. The "volumeProgress" preference is written
 * only when a drag ends.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import app.audio.MusicPlayer;
import app.state.StoryController;
import com.obnebex.diwata.TitleActivity;

public class TitleVolumeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public int volume;

    public final TitleActivity activity;

    public TitleVolumeSeekBarListener(TitleActivity activity) {
        this.activity = activity;
    }

    // user dragging seek bar
    @Override
    public void onProgressChanged(SeekBar ignored, int pProgress, boolean fromUser) {
        // Progress maps linearly to MediaPlayer gain, applied equally to left and right. For
        // example, 5 gives 0.5f and 10 gives 1.0f.
        float vol = pProgress * .1f;
        volume = pProgress;
        // Raw progress is also written to StoryController.volume.
        StoryController.volume = pProgress;

        MediaPlayer player = MusicPlayer.AudioHolder.player;
        // When no player exists, only the volume field and StoryController.volume take the new
        // value. The level is still saved on drag end.
        if (player != null) {
            player.setVolume(vol, vol);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) { }

    // done dragging seek bar
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        TitleActivity.getPrefs(activity)
                .edit()
                .putInt("volumeProgress", volume)
                .commit();

    }
}
