/*
 * Drives the second choice button on Act3_3. Pressing swaps in the pressed background and white
 * text. Releasing restores the normal look, plays the act3_4_choice2_1 dialogue lines, hides the
 * choice pane, records choiceState 2 and bumps the blackout count in StoryController.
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

public class Act3_3ChoiceTouchListener2 implements View.OnTouchListener {

    public final Act3_3 activity;

    public final Button button;

    public Act3_3ChoiceTouchListener2(Act3_3 activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                AppUtils.setButtonBackground(activity, R.drawable.text_box_2, button);
                button.setTextColor(Color.WHITE);
                break;

            // The choice takes effect on release. Its steps run in order: restore the look, start
            // the dialogue, hide the choices, then record the branch and count.
            case MotionEvent
                    .ACTION_UP:
                AppUtils.setButtonBackground(activity, R.drawable.rounded_button, button);
                AppUtils.setButtonTextColor(activity, R.color.ui_text, button);
                StoryController.playDialogue(activity.getResources().getStringArray(R.array.act3_4_choice2_1), activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
                activity.choicePane.setVisibility(View.INVISIBLE);
                activity.choiceState = 2;
                StoryController.incrementBlackoutCount();
                break;
        }

        // Returning true consumes every event, including actions other than down and up. The
        // button's own touch and click handling therefore never runs.
        return true;
    }

}
