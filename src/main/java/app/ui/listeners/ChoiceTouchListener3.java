/*
 * Touch handler for the other Act5_10 choice button; it mirrors Act5TrueChoiceTouchListener.
 * Pressing switches to the pressed background and white text. Releasing restores the rounded
 * background and the theme text colour, plays the act5_10_choicebad dialogue through
 * StoryController, hides the choice pane and sets choiceState to 4.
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

public class ChoiceTouchListener3 implements View.OnTouchListener {
    public final Act5_10 activity;
    public final Button button;

    public ChoiceTouchListener3(Act5_10 act5_10, Button button) {
        this.activity = act5_10;
        this.button = button;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Every event is consumed by returning true, so the view's own click handling never runs.
        // Only down and up have any effect.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                AppUtils.setButtonBackground(activity,R.drawable.text_box_2,button);
                button.setTextColor(Color.WHITE);
                break;
            case MotionEvent.ACTION_UP:
                AppUtils.setButtonBackground(activity,R.drawable.rounded_button,button);
                AppUtils.setButtonTextColor(activity,R.color.ui_text,button);
                String[] script = activity.getResources().getStringArray(R.array.act5_10_choicebad);
                StoryController.playDialogue(script, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
                activity.choicePane.setVisibility(View.INVISIBLE);
                activity.choiceState = 4;
                break;
        }
        return true;
    }


}
