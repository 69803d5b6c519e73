/*
 * Touch handler for one choice button on Act5_10. Pressing shows the pressed background with white
 * text. Releasing restores the normal style, plays the act5_10_truechoice dialogue through
 * StoryController into the activity's dialogue views, hides the choice pane and sets choiceState
 * to 5.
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

public class Act5TrueChoiceTouchListener implements View.OnTouchListener {
    public final Act5_10 activity;
    public final Button button;

    public Act5TrueChoiceTouchListener(Act5_10 act5_10, Button button) {
        this.activity = act5_10;
        this.button = button;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every event is consumed by returning true, so the view's own click handling never runs.
        // Only down and up change anything.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                AppUtils.setButtonBackground(activity,R.drawable.rounded_button,button);
                AppUtils.setButtonTextColor(activity,R.color.ui_text,button);
                String[] script = activity.getResources().getStringArray(R.array.act5_10_truechoice);
                StoryController.playDialogue(script, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
                activity.choicePane.setVisibility(View.INVISIBLE);
                // ChoiceTouchListener3 sets 4 on the same screen, so this 5 tells the two choices
                // apart in choiceState.
                activity.choiceState = 5;
                break;
            case MotionEvent.ACTION_DOWN:
                AppUtils.setButtonBackground(activity,R.drawable.text_box_2,button);
                button.setTextColor(Color.WHITE);
                break;
        }
        return true;
    }
}
