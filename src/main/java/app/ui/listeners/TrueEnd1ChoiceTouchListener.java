/*
 * Touch listener for a choice button of Act_TrueEND1. A press swaps in the text_box_2 background
 * and white text. A release restores the rounded_button look, plays the act_trueend2 lines through
 * StoryController.playDialogue, hides the choice pane and sets choiceState to 1.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act_TrueEND1;
import com.obnebex.diwata.R;

/**
 * Listener implementation to show choice button changes upon pressing.
 */
public class TrueEnd1ChoiceTouchListener implements View.OnTouchListener {
    public final Act_TrueEND1 activity;
    public final Button button;

    public TrueEnd1ChoiceTouchListener(Act_TrueEND1 activity, final Button choiceBtn2) {
        this.activity = activity;
        this.button = choiceBtn2;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // getAction is not masked, so moves, cancels and secondary-pointer actions all fall to the
        // default branch.
        switch (event.getAction()) {
            // Returning true in every branch keeps the gesture's later events coming to this
            // listener.
            default:
                return true;
            case MotionEvent.ACTION_UP:
                AppUtils.setButtonBackground(activity, R.drawable.rounded_button, button);
                AppUtils.setButtonTextColor(activity, R.color.ui_text, button);
                String[] resultText = activity.getResources().getStringArray(R.array.act_trueend2);
                FrameLayout cViewParent = activity.cViewParent;
                StoryController.playDialogue(
                        resultText,
                        activity.cView,
                        activity.tText,
                        activity.nText,
                        activity.pView,
                        activity.cursor
                );
                // INVISIBLE views receive no touches, so the choice cannot be tapped again while
                // the dialogue plays.
                activity.choicePane.setVisibility(View.INVISIBLE);
                activity.choiceState = 1;
                return true;
            case MotionEvent.ACTION_DOWN:
                AppUtils.setButtonBackground(activity, R.drawable.text_box_2, button);
                button.setTextColor(Color.WHITE);
                return true;
        }
    }
}
