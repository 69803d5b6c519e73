/*
 * Drives Act3_1_2's f note button by touch. A press swaps in the pressed drawable, plays the f
 * sound through a new MediaPlayer and records the button's text as a note. Lifting the finger
 * restores the normal drawable.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.R;

import app.state.StoryController;

public class Act312PressTouch implements View.OnTouchListener {

        // ON TOUCH LISTENER: note F pressed / released.
        @NonNull public final Act3_1_2 activity;

    public Act312PressTouch(@NonNull Act3_1_2 activity)
    {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(@NonNull View v, @NonNull MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // START FIRING NOTE
                activity.f.setBackground(activity.getDrawable(R.drawable.circular_btn_pressed));
                // Each press builds its own player from the shared StoryController.context, so
                // quick taps can overlap; the player is handed to a PlayerReleaseListener as its
                // completion listener before playback starts.
                final MediaPlayer player = MediaPlayer.create(StoryController.context, R.raw.f);
                player.setOnCompletionListener(new PlayerReleaseListener(this, player));
                player.start();

                Act3_1_2.recordNote(activity, activity.f.getText().toString());
                break;

            case MotionEvent.ACTION_UP:
                // SHOW RELEASED BUTTON ICON
                activity.f.setBackground(activity.getDrawable(R.drawable.circular_btn));
                break;
        }
        // Returning true consumes every event. ACTION_CANCEL and other actions match no case and
        // leave the drawable unchanged.
        return true;
    }
}
