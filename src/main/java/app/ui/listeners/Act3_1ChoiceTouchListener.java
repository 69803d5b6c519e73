/*
 * Drives one choice button in Act3_1. On ACTION_DOWN the button switches to the text_box_2
 * background with white text. On ACTION_UP it reverts to rounded_button with ui_text colour,
 * passes the act3_choice2 lines to StoryController.playDialogue with the activity's dialogue
 * views, hides choicePane and advances the message index.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act3_1;
import com.obnebex.diwata.R;

public class Act3_1ChoiceTouchListener implements View.OnTouchListener {
    public final Act3_1 activity;

    public final Button button;

    public Act3_1ChoiceTouchListener(Act3_1 act, Button button) {
        activity = act;
        this.button = button;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                AppUtils.setButtonBackground(activity, R.drawable.text_box_2, button);
                button.setTextColor(Color.WHITE);
                break;

            case MotionEvent.ACTION_UP:
                AppUtils.setButtonBackground(activity, R.drawable.rounded_button, button);
                AppUtils.setButtonTextColor(activity, R.color.ui_text, button);

                String[] dialogue = activity.getResources().getStringArray(R.array.act3_choice2);

                StoryController.playDialogue(dialogue, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);

                // An INVISIBLE pane receives no touches, so the choice cannot be picked a second
                // time while its dialogue plays.
                activity.choicePane.setVisibility(View.INVISIBLE);

                Act3_1.nextMessageIndex(activity);
                break;
        }
        // Every event is consumed, so no click listener on the button fires; ACTION_CANCEL matches
        // no case and leaves the pressed look in place.
        return true;
    }
}
