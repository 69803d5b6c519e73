/*
 * Handles touches on an Act1_2 choice button. Pressing swaps in the pressed drawable and white
 * text. Releasing restores the normal look, plays the act_1_2_choice string array through
 * StoryController into the activity's dialogue views, hides the choice pane and calls
 * Act1_2.nextChoiceStep.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import app.state.StoryController;
import app.util.AppUtils;
import com.obnebex.diwata.Act1_2;
import com.obnebex.diwata.R;

/** Advances the story during a choice pane. */
public class Act1_2ChoiceTouchListener implements View.OnTouchListener {

	public final Act1_2 activity;
	public final Button button;

	public Act1_2ChoiceTouchListener(Act1_2 a, Button b) {
		activity = a;
		button = b;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			AppUtils.setButtonBackground(activity, R.drawable.text_box_2,
				button);
			button.setTextColor(Color.WHITE);
			break;
		case MotionEvent.ACTION_UP:
			AppUtils.setButtonBackground(activity, R.drawable.rounded_button,
				button);
			AppUtils.setButtonTextColor(activity, R.color.ui_text, button);
			final String[] choicesText = activity.getResources()
					.getStringArray(R.array.act_1_2_choice);
			StoryController.playDialogue(choicesText, activity.cView,
				activity.tText, activity.nText, activity.pView,
				activity.cursor);
			activity.choicePane.setVisibility(View.INVISIBLE);
			Act1_2.nextChoiceStep(activity);
			break;
		}
		// Returning true for ACTION_DOWN makes the view send the rest of the gesture, including
		// ACTION_UP, to this listener; events that neither case handles change nothing.
		return true;
	}
}
