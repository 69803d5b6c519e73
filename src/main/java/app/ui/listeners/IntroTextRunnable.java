/*
 * Runnable that loads the intro string array from resources and passes it, with the Intro
 * activity's text view and cursor, to StoryController.playPageFlip.
 */
package app.ui.listeners;

import app.state.StoryController;

import com.obnebex.diwata.Intro;
import com.obnebex.diwata.R;

public class IntroTextRunnable implements Runnable {

    public final Intro activity;

    public IntroTextRunnable(Intro act) {
        this.activity = act;
    }

    @Override
    public void run() {
        String[] strings = activity.getResources().getStringArray(R.array.intro);
        StoryController.playPageFlip(strings, activity.textView, activity.cursor);
    }
}
