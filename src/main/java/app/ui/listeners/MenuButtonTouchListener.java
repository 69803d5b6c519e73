/*
 * Touch handler for the Act3_1_2 button c. On press it shows the pressed drawable, plays the raw
 * sound c through a new MediaPlayer that releases itself when playback completes, and records the
 * button's text as a note. On release it restores the normal drawable.
 */
package app.ui.listeners;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;

import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.R;

import app.state.StoryController;

public class MenuButtonTouchListener implements View.OnTouchListener {
  public final Act3_1_2 activity;

  public MenuButtonTouchListener(Act3_1_2 act) {
    activity = act;
  }

  @Override
  public boolean onTouch(View view, MotionEvent motionEvent) {
    switch (motionEvent.getAction()) {
      case MotionEvent.ACTION_DOWN:
        activity.c.setBackground(activity.getDrawable(R.drawable.circular_btn_pressed));
        MediaPlayer mp = MediaPlayer.create(StoryController.context, R.raw.c);
        mp.setOnCompletionListener(new ReleasePlayerOnCompletion5(this, mp));
        mp.start();
        Act3_1_2.recordNote(activity, activity.c.getText()
            .toString());
        break;
      case MotionEvent.ACTION_UP:
        activity.c.setBackground(activity.getDrawable(R.drawable.circular_btn));
        break;
    }
    // Returning true consumes the touch, so this view keeps getting the gesture, including the
    // ACTION_UP that restores the background.
    return true;
  }
}
