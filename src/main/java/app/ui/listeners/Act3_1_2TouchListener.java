/*
 * Touch listener for the A6 note button: pressing shows the pressed drawable, plays the raw
 * resource a and records the button text as a note; lifting restores the normal drawable.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;

import app.state.StoryController;
import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.R;

public class Act3_1_2TouchListener implements View.OnTouchListener {
    public final Act3_1_2 activity;

    public Act3_1_2TouchListener(Act3_1_2 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activity.noteA6Button.setBackground(activity.getDrawable(R.drawable.circular_btn_pressed));
                // Each press builds its own player, so quick presses overlap;
                // PlayerReleaseOnCompletion frees each one when its sound ends.
                MediaPlayer player = MediaPlayer.create(StoryController.context, R.raw.a);
                player.setOnCompletionListener(new PlayerReleaseOnCompletion(this, player));
                player.start();
                Act3_1_2.recordNote(activity, activity.noteA6Button.getText().toString());
                break;
            case MotionEvent.ACTION_UP:
                activity.noteA6Button.setBackground(activity.getDrawable(R.drawable.circular_btn));
                break;
        }
        // Returning true for every event, including ACTION_DOWN, is what makes the view deliver
        // the later ACTION_UP to this listener.
        return true;
    }
}
