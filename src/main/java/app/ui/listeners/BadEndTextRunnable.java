/*
 * When run, loads the act_badend string array and passes it, together with the Act_BadEND text
 * view and cursor, to StoryController.playPageFlip, so the bad-ending text starts as soon as the
 * runnable is executed.
 */
package app.ui.listeners;

import app.state.StoryController;
import com.obnebex.diwata.Act_BadEND;
import com.obnebex.diwata.R;

public class BadEndTextRunnable implements Runnable {
    public final Act_BadEND activity;

    public BadEndTextRunnable(Act_BadEND act_badEND) {
        activity = act_badEND;
    }

    @Override
    public void run() {
        String[] ending = activity.getResources().getStringArray(
                R.array.act_badend);
        StoryController.playPageFlip(
                ending,
                activity.textView,
                activity.cursor);
    }
}
