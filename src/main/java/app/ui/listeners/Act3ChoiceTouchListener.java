/*
 * Touch handler that makes an Act3_3 choice button look pressed while it is held and commits the
 * choice on release. On release it restores the rounded background and the theme text colour. It
 * then plays the act3_4_choice1 dialogue through StoryController into the activity's dialogue
 * views, hides the choice pane and records the choice in choiceState. NavigateCallback reads
 * choiceState later to pick the next activity.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.obnebex.diwata.Act3_3;
import com.obnebex.diwata.R;

import app.state.StoryController;
import app.util.AppUtils;

public class Act3ChoiceTouchListener implements View.OnTouchListener {
    public final Act3_3 activity;
    public final Button button;

    public Act3ChoiceTouchListener(Act3_3 act3_3, Button button) {
        this.activity = act3_3;
        this.button = button;
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true below consumes every event, so the button's own click handling never
        // runs. Actions other than down and up, such as moves, leave the button unchanged.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                AppUtils.setButtonBackground(activity,R.drawable.text_box_2,button);
                button.setTextColor(Color.WHITE);
                break;
            case MotionEvent.ACTION_UP:
                AppUtils.setButtonBackground(activity,R.drawable.rounded_button,button);
                AppUtils.setButtonTextColor(activity,R.color.ui_text,button);
                String[] script = activity.getResources().getStringArray(R.array.act3_4_choice1);
                StoryController.playDialogue(script,activity.cView,activity.tText,activity.nText,activity.pView,activity.cursor);
                activity.choicePane.setVisibility(View.INVISIBLE);
                // 0 sends the story on to Makia's route
                activity.choiceState = 0;
                StoryController.incrementBgmCount();
                break;
        }
        return true;
    }
}
