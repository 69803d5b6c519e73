/*
 * Makes the round button b on Act3_1_2 behave like a key that plays a sound. On press it swaps in
 * the pressed drawable, plays the raw sound b and records the button's text as a note. On release
 * it restores the normal drawable.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;

import app.state.StoryController;
import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.R;

public class ActionTouchListener implements View.OnTouchListener {

    public final Act3_1_2 activity;

    public ActionTouchListener(Act3_1_2 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
        // Only ACTION_DOWN and ACTION_UP change anything; other actions such as moves fall through
        // the switch and are still consumed.
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activity.b.setBackground(activity.getDrawable(R.drawable.circular_btn_pressed));
                // A new player is created on each press, so quick repeated presses play
                // overlapping copies of the sound, and each copy releases itself when it finishes.
                MediaPlayer player = MediaPlayer.create(StoryController.context, R.raw.b);
                player.setOnCompletionListener(new ReleasePlayerOnCompletion4(this, player));
                player.start();
                // The note is the button's current label, read at press time, so changing the
                // label changes what gets recorded.
                Act3_1_2.recordNote(activity, activity.b.getText().toString());
                break;
            case MotionEvent.ACTION_UP:
                activity.b.setBackground(activity.getDrawable(R.drawable.circular_btn));
                break;
        }
        // Returning true on ACTION_DOWN is what makes the view deliver the later ACTION_UP;
        // returning false would leave the pressed drawable in place.
        return true;
    }
}
