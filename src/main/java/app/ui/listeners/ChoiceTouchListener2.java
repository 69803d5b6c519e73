/*
 * Handles the good-answer button on Act5_10: touch-down gives it pressed styling, and release
 * restores the styling, plays the good-response dialogue and closes the choice pane.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import app.util.AppUtils;
import app.state.StoryController;
import com.obnebex.diwata.Act5_10;
import com.obnebex.diwata.R;

public class ChoiceTouchListener2 implements View.OnTouchListener
{
    public final Act5_10 activity;
    public final Button button;

    @Override
    public boolean onTouch(View view, MotionEvent event)
    {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                AppUtils.setButtonBackground(activity, R.drawable.text_box_2, button);
                button.setTextColor(Color.WHITE);
                break;
            case MotionEvent.ACTION_UP:
                AppUtils.setButtonBackground(activity, R.drawable.rounded_button, button);
                AppUtils.setButtonTextColor(activity, R.color.ui_text, button);
                // The whole act5_10_choicegood array goes to StoryController.playDialogue along
                // with the activity's dialogue views and cursor.
                String[] goodResponseScene = activity.getResources().getStringArray(R.array.act5_10_choicegood);
                StoryController.playDialogue(goodResponseScene, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
                // Invisible views receive no touches, so hiding the pane stops further taps on its
                // buttons before choiceState is recorded as 3.
                activity.choicePane.setVisibility(View.INVISIBLE);
                activity.choiceState = 3;
                break;
        }
        return true;
    }

    public ChoiceTouchListener2(Act5_10 activity, Button button)
    {
        super();
        this.activity = activity;
        this.button = button;
    }
}
