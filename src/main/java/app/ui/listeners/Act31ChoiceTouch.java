/*
 * Handles a choice button in Act3_1. A press gives the button the text_box_2 background and white
 * text. Releasing restores rounded_button and the ui_text colour. It then plays the act3_choice1
 * lines through StoryController.playDialogue with the activity's views, hides the choice pane and
 * advances the activity's message index.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act3_1;
import com.obnebex.diwata.R;

import app.state.StoryController;
import app.util.AppUtils;

public class Act31ChoiceTouch implements View.OnTouchListener {

    @NonNull
    public final Act3_1 activity;
    @NonNull
    public final Button button;

    public Act31ChoiceTouch(Act3_1 activity, Button button)
    {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public boolean onTouch(@NonNull View v, @NonNull MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                // PRESSED BUTTON LOOK ON TOUCH
                AppUtils.setButtonBackground(activity, R.drawable.text_box_2, button);
                button.setTextColor(Color.WHITE);

                break;
            case MotionEvent.ACTION_UP:

                // TURN BUTTON BACK TO NORMAL
                AppUtils.setButtonBackground(activity, R.drawable.rounded_button, button);
                AppUtils.setButtonTextColor(activity, R.color.ui_text, button);

                // The lines always come from act3_choice1; the button this listener is on does not
                // change which array is played.
                String[] choice = activity.getResources().getStringArray(R.array.act3_choice1);
                StoryController.playDialogue(choice, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);

                activity.choicePane.setVisibility(View.INVISIBLE);

                // This runs on every ACTION_UP, after the dialogue has been started and the pane
                // hidden.
                Act3_1.nextMessageIndex(activity);

                break;
        }

        // Returning true consumes the touch, so the view's own click handling never sees these
        // events.
        return true;
    }

}
