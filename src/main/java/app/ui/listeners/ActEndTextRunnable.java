/*
 * Runnable for Act1_End that, when run, loads the act1_end string array from the activity's
 * resources. It then hands that array, together with the activity's textView and cursor, to
 * StoryController.playPageFlip.
 */
package app.ui.listeners;

import app.state.StoryController;

import com.obnebex.diwata.Act1_End;
import com.obnebex.diwata.R;

/**
 * Shows the closing text of the first act.
 */
public class ActEndTextRunnable implements Runnable {
    public final Act1_End activity;

    public ActEndTextRunnable(final Act1_End act1End) {
        this.activity = act1End;
    }

    @Override
    public void run() {
        String[] resultText = activity.getResources().getStringArray(R.array.act1_end);
        StoryController.playPageFlip(
                resultText,
                activity.textView,
                activity.cursor
        );
    }
}
