/*
 * When run, types out the act4_end string array into Act4_End's text view with the page-flip
 * player.
 */
package app.ui.listeners;

import app.state.StoryController;
import com.obnebex.diwata.Act4_End;
import com.obnebex.diwata.R;

public class Act4_EndTypeTextRunnable implements Runnable {

    public final Act4_End activity;

    public Act4_EndTypeTextRunnable(Act4_End activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Reads the array from resources on each run, so the lines follow the current locale and
        // configuration.
        String[] lines = activity.getResources().getStringArray(R.array.act4_end);
        // StoryController.playPageFlip receives the lines along with the activity's textView and
        // cursor views.
        StoryController.playPageFlip(lines, activity.textView, activity.cursor);
    }
}
