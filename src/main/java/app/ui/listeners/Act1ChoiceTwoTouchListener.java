/*
 * Touch handler for the second story choice button in Act1_4. Pressing gives the button a
 * highlighted background with white text. Releasing restores the normal look, plays the second
 * choice's dialogue lines through StoryController with the activity's dialogue views, hides the
 * choice pane and records stage 2 on the activity.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act1_4;
import com.obnebex.diwata.R;

public class Act1ChoiceTwoTouchListener implements View.OnTouchListener  {

    public final Act1_4 activity;
    public final Button button;

    public Act1ChoiceTwoTouchListener(Act1_4 act, Button button) {
        this.activity = act;
        this.button = button;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                AppUtils.setButtonBackground(activity,R.drawable.text_box_2, button);
                button.setTextColor(Color.WHITE);
                break;
            case MotionEvent.ACTION_UP:
                AppUtils.setButtonBackground(activity,R.drawable.rounded_button, button);
                AppUtils.setButtonTextColor(activity,R.color.ui_text, button);

                String[] array = activity.getResources().getStringArray(R.array.act_1_4_choice2);
                FrameLayout cViewParent = activity.cViewParent;
                StoryController.playDialogue(array, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
                activity.choicePane.setVisibility(View.INVISIBLE);
                // Stage 2 marks this branch, while the first choice button's listener sets 1, so
                // the value tells the activity which choice was taken.
                Act1_4.setStage(activity, 2);
                break;

            case MotionEvent.ACTION_CANCEL:
                break;
        }

        // Returning true for every action, ACTION_DOWN included, keeps delivering the gesture's
        // later events, such as ACTION_UP, to this listener.
        return true;
    }
}
