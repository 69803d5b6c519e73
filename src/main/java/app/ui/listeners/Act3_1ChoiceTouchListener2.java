/*
 * Touch handler for one choice button in Act3_1. Pressing shows a highlighted style. Releasing
 * restores the normal style, plays the act3_choice4 dialogue into the activity's dialogue views,
 * hides the choice pane and advances the message index.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act3_1;
import com.obnebex.diwata.R;

public class Act3_1ChoiceTouchListener2 implements View.OnTouchListener {
    public final Act3_1 activity;
    public final Button button;

    public Act3_1ChoiceTouchListener2(Act3_1 activity, Button button){
        this.activity = activity;
        this.button = button;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Pressed look while held; on release restore the style and play this choice's dialogue
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                AppUtils.setButtonBackground(activity, R.drawable.text_box_2, button);
                button.setTextColor(Color.WHITE);
                break;
            // Release runs the choice without checking whether the finger is still over the
            // button.
            case MotionEvent.ACTION_UP:
                AppUtils.setButtonBackground(activity, R.drawable.rounded_button, button);
                AppUtils.setButtonTextColor(activity, R.color.ui_text, button);
                // The dialogue always comes from the act3_choice4 array, whichever button instance
                // was touched.
                String[] choiceDialogue = activity.getResources().getStringArray(R.array.act3_choice4);
                StoryController.playDialogue(choiceDialogue, activity.cView, activity.tText, activity.nText,
                        activity.pView, activity.cursor);
                // INVISIBLE hides the pane but keeps its layout space.
                activity.choicePane.setVisibility(View.INVISIBLE);
                Act3_1.nextMessageIndex(activity);
                break;

        }
        // Returning true consumes every event, including moves, so the button's own click handling
        // never receives them.
        return true;
    }
}
