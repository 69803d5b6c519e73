/*
 * Gives the aHigh button of Act3_1_2 a pressed background while it is held, and on each press
 * plays the a_high sound and records the button's text as a note through Act3_1_2.recordNote.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;

import app.state.StoryController;
import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.R;

public class AHighTouchListener implements View.OnTouchListener
{
    public final Act3_1_2 activity;

    @Override
    public boolean onTouch(View view, MotionEvent event)
    {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activity.aHigh.setBackground(activity.getDrawable(R.drawable.circular_btn_pressed));
                // Each press builds its own player from the shared StoryController.context and
                // hands it to ReleasePlayerOnCompletion3 before starting it.
                MediaPlayer mP = MediaPlayer.create(StoryController.context, R.raw.a_high);
                mP.setOnCompletionListener(new ReleasePlayerOnCompletion3(this,mP));
                mP.start();
                Act3_1_2.recordNote(activity,activity.aHigh.getText().toString());
                break;
            case MotionEvent.ACTION_UP:
                activity.aHigh.setBackground(activity.getDrawable(R.drawable.circular_btn));
                break;
        }

        // Returning true on ACTION_DOWN lets this view go on receiving the later ACTION_UP that
        // restores the normal background.
        return true;
    }

    public AHighTouchListener(Act3_1_2 act)
    {
        super();
        activity = act;
    }
}
