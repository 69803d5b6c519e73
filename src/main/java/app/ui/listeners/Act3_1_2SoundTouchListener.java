/*
 * Plays note g from its round button. ACTION_DOWN shows the pressed background, starts a new
 * MediaPlayer on R.raw.g and records the button's text through Act3_1_2.recordNote. ACTION_UP
 * restores the normal background.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;

import app.state.StoryController;
import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.R;

/**
 * SOUND TOUCH LISTENERS
 */
public class Act3_1_2SoundTouchListener implements View.OnTouchListener {

    public final Act3_1_2 activity;


    public Act3_1_2SoundTouchListener(Act3_1_2 act) {
        activity = act;
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activity.g.setBackground(activity.getDrawable(R.drawable.circular_btn_pressed));

                // A new player is created on each press, so quick repeated presses play
                // overlapping sounds; the completion listener receives both this listener and the
                // player.
                MediaPlayer mp = MediaPlayer.create(StoryController.context, R.raw.g);
                mp.setOnCompletionListener(new ReleasePlayerOnCompletion2(this, mp));
                mp.start();
                // The note is recorded on press rather than release, so a touch that is later
                // cancelled still counts.
                Act3_1_2.recordNote(activity, activity.g.getText().toString());
                break;
            case MotionEvent.ACTION_UP:
                activity.g.setBackground(activity.getDrawable(R.drawable.circular_btn));
                break;
        }
        return true;
    }
}
