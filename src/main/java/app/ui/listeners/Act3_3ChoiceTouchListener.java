/*
 * Touch handler for a choice button. On press it swaps in the text_box_2 background and white
 * text. On release it restores the rounded background and ui_text colour, plays the act3_4_choice1
 * dialogue into the activity's views, hides the choice pane, sets choiceState to 0 and calls
 * StoryController.incrementBgmCount.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act3_3;
import com.obnebex.diwata.R;

public class Act3_3ChoiceTouchListener implements View.OnTouchListener {

    public final Act3_3 activity;
    public final Button button;

    public Act3_3ChoiceTouchListener(Act3_3 activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Actions other than down and up, such as moves or cancels, match no case and leave the
        // button's look as it is.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                AppUtils.setButtonBackground(activity, R.drawable.text_box_2, button);
                button.setTextColor(Color.WHITE);
                break;
            case MotionEvent.ACTION_UP:
                AppUtils.setButtonBackground(activity, R.drawable.rounded_button, button);
                AppUtils.setButtonTextColor(activity, R.color.ui_text, button);
                StoryController.playDialogue(
                        activity.getResources().getStringArray(R.array.act3_4_choice1),
                        activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor
                );
                activity.choicePane.setVisibility(View.INVISIBLE);
                activity.choiceState = 0;
                StoryController.incrementBgmCount();
                break;
        }
        // Returning true consumes every event, so the button's own click handling never sees these
        // touches.
        return true;
    }
}
