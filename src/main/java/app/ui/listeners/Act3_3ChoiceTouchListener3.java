/*
 * Makes a button behave as a story choice in Act3_3. A press shows the pressed look (text_box_2
 * background and white text). A release restores the normal look, plays the act3_4_choice2
 * dialogue into the activity's views, hides the choice pane, sets choiceState to 1 and adds one to
 * StoryController's blackout count.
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

public class Act3_3ChoiceTouchListener3 implements View.OnTouchListener {
    public final Act3_3 activity;
    public final Button button;

    public Act3_3ChoiceTouchListener3(Act3_3 act3_3, Button button) {
        this.activity = act3_3;
        this.button = button;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        String[] p;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                AppUtils.setButtonBackground(activity, R.drawable.text_box_2, button);
                button.setTextColor(Color.WHITE);
                break;
            // The release branch runs even if the finger has moved off the button, because no
            // bounds check is made.
            case MotionEvent.ACTION_UP:
                AppUtils.setButtonBackground(activity, R.drawable.rounded_button, button);
                AppUtils.setButtonTextColor(activity, R.color.ui_text, button);
                p = activity.getResources().getStringArray(R.array.act3_4_choice2);
                StoryController.playDialogue(p, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
                activity.choicePane.setVisibility(View.INVISIBLE);
                activity.choiceState = 1;
                StoryController.incrementBlackoutCount();
                break;
        }
        // Returning true consumes every event, so actions such as ACTION_CANCEL change nothing
        // here and the button's own click handling never runs.
        return true;
    }
}
