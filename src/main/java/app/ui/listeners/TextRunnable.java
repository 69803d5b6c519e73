/*
 * Runnable that loads the act3_end string array and plays it page by page into the Act3_End text
 * view and cursor through StoryController.playPageFlip.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_End;
import com.obnebex.diwata.R;

import app.state.StoryController;

public class TextRunnable implements Runnable {
    public final Act3_End activity;
    public TextRunnable(Act3_End act3End) {
        this.activity = act3End;
    }

    @Override
    public void run() {
        String[] script = activity.getResources().getStringArray(R.array.act3_end);
        StoryController.playPageFlip(script,activity.textView,activity.cursor);
    }
}
