/*
 * When run, loads the act3_4_end string array and passes it, together with the Act3_3_END text
 * view and cursor, to StoryController.playPageFlip, so the ending text starts as soon as the
 * runnable is executed.
 */
package app.ui.listeners;

import app.state.StoryController;
import com.obnebex.diwata.Act3_3_END;
import com.obnebex.diwata.R;

public class Act3_3EndTextRunnable implements Runnable {
    public final Act3_3_END activity;

    public Act3_3EndTextRunnable(Act3_3_END act3_3_END) {
        activity = act3_3_END;
    }

    @Override
    public void run() {
        String[] ending = activity.getResources().getStringArray(
                R.array.act3_4_end);
        StoryController.playPageFlip(
                ending,
                activity.textView,
                activity.cursor);
    }
}
