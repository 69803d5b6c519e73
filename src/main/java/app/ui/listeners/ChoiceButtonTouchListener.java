/*
 * Touch handler for a choice button in Act3_1_2. On press, it shows the text_box_2 background with
 * white text. On release, it restores the rounded_button background and ui_text color, then plays
 * the act3_1_2_choice2 lines through StoryController into the activity's dialogue views. It also
 * hides the choice pane, sets the choice index to 0 and increments the background music count.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.R;

public class ChoiceButtonTouchListener implements View.OnTouchListener {

    public final Act3_1_2 activity;
    public final Button button;

    public ChoiceButtonTouchListener(Act3_1_2 activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Only down and up are handled, so other actions, such as move or cancel, leave the button
        // as it is.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //change drawable when pressed
                AppUtils.setButtonBackground(activity, R.drawable.text_box_2, button);

                //change text color when pressed
                button.setTextColor(Color.WHITE);
                break;
            // A release is treated as making the choice, with no check of where the finger lifted.
            case MotionEvent.ACTION_UP:
                //revert drawable when released
                AppUtils.setButtonBackground(activity, R.drawable.rounded_button, button);

                //revert text color when released
                AppUtils.setButtonTextColor(activity, R.color.ui_text, button);

                //get dialogue string array for not-choice on r.array
                String[] s = activity.getResources().getStringArray(R.array.act3_1_2_choice2);
                //play the dialogue lines
                StoryController.playDialogue(s, activity.cView, activity.tText, activity.nText,
                        activity.pView, activity.cursor);

                //hide choices
                activity.choicePane.setVisibility(View.INVISIBLE);
                //reset choice value
                Act3_1_2.setChoiceIndex(activity, 0);

                // This runs after the dialogue has started and the choice pane is hidden.
                StoryController.incrementBgmCount();
                break;
        }
        // Returning true consumes every event, so the button's own touch handling, including its
        // click handling, does not run.
        return true;
    }
}
