/*
 * Touch listener that gives a choice button in Act3_1_2 a pressed look and, on release, plays the
 * first choice's dialogue. It passes the activity's dialogue views and the lines to
 * StoryController.playDialogue. It then hides the choice pane, records choice index 0 and calls
 * StoryController.incrementBgmCount.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.R;
import com.obnebex.game.Typewriter;

public class ChoiceTouchListener4 implements View.OnTouchListener {

    public final Act3_1_2 activity;
    public final Button button;

    public ChoiceTouchListener4(Act3_1_2 activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // No bounds check is made, so ACTION_UP runs the branch wherever the finger lifts; any
        // other action, such as a move, changes nothing.
        switch (event.getAction()) {
            // ACTION_DOWN: show the pressed look
            case MotionEvent.ACTION_DOWN:
                AppUtils.setButtonBackground(activity, R.drawable.text_box_2, button);
                button.setTextColor(Color.WHITE);
                break;
            // ACTION_UP: restore the look and play the chosen branch
            case MotionEvent.ACTION_UP:
                AppUtils.setButtonBackground(activity, R.drawable.rounded_button, button);
                AppUtils.setButtonTextColor(activity, R.color.ui_text, button);
                // The lines come whole from the act3_1_2_choice1 string array and are handed
                // unchanged to playDialogue.
                String[] lines = activity.getResources().getStringArray(R.array.act3_1_2_choice1);
                ImageView cView = activity.cView;
                Typewriter tText = activity.tText;
                TextView nText = activity.nText;
                ConstraintLayout pView = activity.pView;
                ImageView cursor = activity.cursor;
                FrameLayout cViewParent = activity.cViewParent;
                StoryController.playDialogue(lines, cView, tText, nText, pView, cursor);
                // An INVISIBLE pane receives no touches, so the choice cannot be picked again
                // while the dialogue plays.
                activity.choicePane.setVisibility(View.INVISIBLE);
                Act3_1_2.setChoiceIndex(activity, 0);
                StoryController.incrementBgmCount();
                break;
        }
        // Returning true for every action consumes the gesture; without it after ACTION_DOWN the
        // UP event would not arrive, and no click listener on the button runs.
        return true;
    }
}
