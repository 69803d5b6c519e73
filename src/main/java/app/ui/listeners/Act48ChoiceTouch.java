/*
 * Handles a choice button in Act4_8, with the same pressed and released looks as the Act3_1 choice
 * listener. On release it plays the act4_8_choiceleli lines through StoryController.playDialogue
 * and hides the choice pane. It then stores choice 0 on the activity and advances
 * StoryController's shared background-music count.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.obnebex.diwata.Act4_8;
import com.obnebex.diwata.R;

import app.state.StoryController;
import app.util.AppUtils;

public class Act48ChoiceTouch implements View.OnTouchListener {

        @NonNull
        public final Act4_8 activity;
        @NonNull
        public final Button button;

    public Act48ChoiceTouch(Act4_8 activity, Button button)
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

                // The array is fixed, so every button carrying this listener plays the same lines.
                String[] choice = activity.getResources().getStringArray(R.array.act4_8_choiceleli);
                StoryController.playDialogue(choice, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);

                activity.choicePane.setVisibility(View.INVISIBLE);

                // Index 0 is recorded whichever button was touched, and incrementBgmCount runs
                // once for each ACTION_UP.
                Act4_8.setChoice(activity, 0);
                StoryController.incrementBgmCount();

                break;
        }

        // Returning true consumes every event, so the view's own click handling never runs; other
        // actions such as ACTION_CANCEL change nothing.
        return true;
    }

}
