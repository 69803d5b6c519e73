/*
 * Touch handler for the low note button on Act3_1_2. Pressing shows the pressed circle, plays the
 * g_low sound and records the button's text as a note through Act3_1_2.recordNote. Releasing
 * restores the plain circle, and returning true consumes every event.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;

import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.R;

import app.state.StoryController;

public class LowButtonTouchListener implements View.OnTouchListener {
    public final Act3_1_2 activity;

    public LowButtonTouchListener(Act3_1_2 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        MediaPlayer player;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activity.gLow.setBackground(activity.getDrawable(R.drawable.circular_btn_pressed));
                // A new player is created on each press, so fast repeated presses play overlapping
                // sounds. Each player is handed to MediaReleaseCompletionListener, which runs when
                // that player's playback completes.
                player = MediaPlayer.create(StoryController.context, R.raw.g_low);
                player.setOnCompletionListener(new MediaReleaseCompletionListener(this, player));
                player.start();
                Act3_1_2.recordNote(activity, activity.gLow.getText().toString());
                break;
            case MotionEvent.ACTION_UP:
                activity.gLow.setBackground(activity.getDrawable(R.drawable.circular_btn));
                break;
        }
        return true;
    }

}
