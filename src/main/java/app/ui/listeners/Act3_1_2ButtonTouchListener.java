/*
 * On press, shows the pressed drawable on Act3_1_2's noteD5Button, plays R.raw.d on a new
 * MediaPlayer and records the button text as a note. On release, restores the normal drawable.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;

import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.R;

import app.state.StoryController;

public class Act3_1_2ButtonTouchListener implements View.OnTouchListener {

    public final Act3_1_2 activity;

    public Act3_1_2ButtonTouchListener(Act3_1_2 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activity.noteD5Button.setBackground(activity.getDrawable(R.drawable.circular_btn_pressed));
                MediaPlayer player = MediaPlayer.create(StoryController.context, R.raw.d);
                // Each press owns its own player, which the listener releases when that player's
                // playback completes, even if presses overlap.
                player.setOnCompletionListener(new MediaPlayerReleaseListener(this, player));
                player.start();
                Act3_1_2.recordNote(activity, activity.noteD5Button.getText().toString());
                break;
            case MotionEvent.ACTION_UP:
                activity.noteD5Button.setBackground(activity.getDrawable(R.drawable.circular_btn));
                break;
        }
        // Returning true keeps the gesture, so ACTION_UP is delivered here. Other actions leave
        // the button unchanged.
        return true;
    }

}
