/*
 * Drives the choice button in Act4_8. On ACTION_DOWN the button switches to the text_box_2
 * background with white text. On ACTION_UP it reverts to rounded_button with ui_text colour, plays
 * the act4_8_choicemakia lines through StoryController.playDialogue, hides choicePane, records
 * choice 1 and bumps the blackout count.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act4_8;
import com.obnebex.diwata.R;

public class Act4_8ChoiceTouchListener implements View.OnTouchListener {
    public final Act4_8 activity;

    public final Button button;

    public Act4_8ChoiceTouchListener(Act4_8 act, Button button) {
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

                String[] dialogue = activity.getResources().getStringArray(R.array.act4_8_choicemakia);

                StoryController.playDialogue(dialogue, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);

                // Hiding the pane stops further touches from reaching the button, so one release
                // records the choice and increments the count once.
                activity.choicePane.setVisibility(View.INVISIBLE);

                Act4_8.setChoice(activity, 1);
                StoryController.incrementBlackoutCount();

                break;
        }
        // Every event is consumed; ACTION_CANCEL matches no case, so it changes neither the look
        // nor any story state.
        return true;
    }
}
