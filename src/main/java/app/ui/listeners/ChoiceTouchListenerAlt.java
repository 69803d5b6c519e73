/*
 * Touch listener for the second choice button of Act1_3. Pressing gives the button the pressed
 * background and white text. Releasing restores the normal look, plays the act_1_3_choice2
 * dialogue through StoryController, hides the choice pane and advances the act with
 * Act1_3.nextStage.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act1_3;
import com.obnebex.diwata.R;

// Act 1.3 - 2nd choice
public class ChoiceTouchListenerAlt implements View.OnTouchListener {

    public final Act1_3 activity;
    public final Button button;

    public ChoiceTouchListenerAlt(Act1_3 activity, Button button) {
        this.activity = activity;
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
                String[] talk = activity.getResources().getStringArray(R.array.act_1_3_choice2);
                StoryController.playDialogue(talk, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
                activity.choicePane.setVisibility(View.INVISIBLE);
                Act1_3.nextStage(activity);
                break;
        }

        // Returning true consumes every event, including ACTION_DOWN, which Android needs before
        // it will deliver the later ACTION_UP here. Other actions, such as moves, leave the button
        // unchanged.
        return true;
    }
}
