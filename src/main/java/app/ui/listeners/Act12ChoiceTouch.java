/*
 * Gives an Act1_2 choice button its own pressed look and commits the choice when the finger lifts.
 * Touch-down swaps in the pressed background. Lift restores the normal look, plays the choice
 * lines through StoryController into the activity's views, hides the choice pane and advances the
 * activity's choice step.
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

public class Act12ChoiceTouch implements View.OnTouchListener {

	public final Act1_2 activity;
	public final Button button;

	public Act12ChoiceTouch(Act1_2 activity, Button button) {
		this.activity = activity;
		this.button = button;
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {

		switch (motionEvent.getAction()) {
			case MotionEvent.ACTION_DOWN:

				// Pressed
				AppUtils.setButtonBackground(activity, R.drawable.text_box_2, button);
				// Opaque white for the pressed look.
				button.setTextColor(Color.WHITE);
				break;

			case MotionEvent.ACTION_UP:
				AppUtils.setButtonBackground(activity, R.drawable.rounded_button, button);
				AppUtils.setButtonTextColor(activity, R.color.ui_text, button);

				// The dialogue comes from the string array resource, so each array entry is one
				// line handed to playDialogue along with the activity's views and cursor.
				final String[] contents = activity.getResources().getStringArray(R.array.act_1_2_choice);

				StoryController.playDialogue(contents, activity.cView, activity.tText, activity.nText, activity.pView,
						activity.cursor);
				// INVISIBLE hides the pane but keeps its layout space.
				activity.choicePane.setVisibility(View.INVISIBLE);
				Act1_2.nextChoiceStep(activity);

				break;
		}
		// Returning true consumes every event, so the view's own click handling never runs. A
		// cancelled gesture matches neither case and keeps the pressed look.
		return true;
	}
}
