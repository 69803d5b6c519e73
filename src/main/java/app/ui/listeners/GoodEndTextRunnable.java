/*
 * When run, loads the act_goodend string array and passes it, with the activity's textView and
 * cursor, to StoryController.playPageFlip.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act_GoodEND;
import com.obnebex.diwata.R;
import app.state.StoryController;

public class GoodEndTextRunnable implements Runnable{

    public final Act_GoodEND activity;

    public GoodEndTextRunnable(Act_GoodEND activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        StoryController.playPageFlip(activity.getResources().getStringArray(R.array.act_goodend), activity.textView, activity.cursor);
    }
}
