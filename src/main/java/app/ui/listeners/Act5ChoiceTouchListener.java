/*
 * Touch listener for a choice button on Act5_10. Pressing the button gives it a pressed background
 * and white text. Lifting the finger restores the normal look, plays the act5_10_choice1 dialogue
 * lines, hides the choice pane and sets the activity's choiceState to 1.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.obnebex.diwata.Act5_10;
import com.obnebex.diwata.R;

import app.state.StoryController;
import app.util.AppUtils;

public class Act5ChoiceTouchListener implements View.OnTouchListener {
    public final Act5_10 activity;
    /**
     * The button whose look is changed. It is held separately from the view passed to onTouch.
     */
    public final Button button;

    public Act5ChoiceTouchListener(Act5_10 activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_DOWN) {
            // Pressed look: the text_box_2 background with white text.
            AppUtils.setButtonBackground(activity, R.drawable.text_box_2, button);

            button.setTextColor(Color.WHITE);
        }
        else if (action == MotionEvent.ACTION_UP) {
            // The normal background and text color are restored before the dialogue starts.
            AppUtils.setButtonBackground(activity, R.drawable.rounded_button, button);

            AppUtils.setButtonTextColor(activity, R.color.ui_text, button);

            final String[] MESSAGES = activity.getResources().getStringArray(R.array.act5_10_choice1);

            StoryController.playDialogue(MESSAGES, activity.cView, activity.tText, activity.nText,
                    activity.pView, activity.cursor);

            // An INVISIBLE view receives no touches, so the choices cannot be picked again while
            // this dialogue plays.
            activity.choicePane.setVisibility(View.INVISIBLE);

            // Setting choiceState to 1 on the activity records that this choice was taken, for the
            // activity's own code to read.
            activity.choiceState = 1;
        }

        // Returning true for every event, including ACTION_DOWN, is what makes Android deliver the
        // later ACTION_UP here. It also keeps the button's own click handling from running.
        return true;
    }
}
