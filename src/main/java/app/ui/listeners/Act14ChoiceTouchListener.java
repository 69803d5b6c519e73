/*
 * Touch listener for one Act1_4 choice button. A press swaps in the text_box_2 background with
 * white text. A release restores the rounded_button look, plays the act_1_4_choice3 lines through
 * StoryController.playDialogue, hides the choice pane and calls Act1_4.setStage with 3.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import app.state.StoryController;
import app.util.AppUtils;

import com.obnebex.diwata.Act1_4;
import com.obnebex.diwata.R;

/**
 * Highlights the third choice button while pressed and plays its dialogue on release.
 */
public class Act14ChoiceTouchListener implements View.OnTouchListener {
    public final Act1_4 activity;
    public final Button button;

    public Act14ChoiceTouchListener(Act1_4 activity, final Button choiceBtn2) {
        this.activity = activity;
        this.button = choiceBtn2;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // getAction is not masked, so moves, cancels and secondary-pointer actions all reach the
        // default branch.
        switch (event.getAction()) {
            // Every branch returns true, so this listener keeps receiving the later events of the
            // same gesture.
            default:
                return true;
            case MotionEvent.ACTION_UP:
                AppUtils.setButtonBackground(activity, R.drawable.rounded_button, button);
                AppUtils.setButtonTextColor(activity, R.color.ui_text, button);
                String[] resultText = activity.getResources().getStringArray(R.array.act_1_4_choice3);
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
                Act1_4.setStage(activity, 3);
                return true;
            case MotionEvent.ACTION_DOWN:
                AppUtils.setButtonBackground(activity, R.drawable.text_box_2, button);
                button.setTextColor(Color.WHITE);
                return true;
        }
    }
}
