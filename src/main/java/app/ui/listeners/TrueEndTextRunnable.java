/*
 * When run, loads the act_trueend3 string array and passes it, with the activity's textView and
 * cursor, to StoryController.playPageFlip.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act_TrueEND2;
import com.obnebex.diwata.R;
import app.state.StoryController;

public class TrueEndTextRunnable implements Runnable{

    public final Act_TrueEND2 activity;

    public TrueEndTextRunnable(Act_TrueEND2 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        StoryController.playPageFlip(activity.getResources().getStringArray(R.array.act_trueend3), activity.textView, activity.cursor);
    }
}
