/*
 * Loads the act2_end string array and passes it, with Act2_End's text view and cursor, to
 * StoryController.playPageFlip when the task runs.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_End;
import com.obnebex.diwata.R;
import app.state.StoryController;

public class Act2EndTextStarter implements Runnable {
    public final Act2_End activity_End;

    public Act2EndTextStarter(Act2_End act2_end) {
        this.activity_End = act2_end;
    }

    @Override
    public void run() {
        String[] sceneText = activity_End.getResources().getStringArray(R.array.act2_end);
        StoryController.playPageFlip(sceneText, activity_End.textView, activity_End.cursor);
    }
}
