/*
 * Runnable started from an Act3_1_2 completion listener. It releases that listener's media player,
 * then plays the act3_1_2_2 dialogue lines on the activity's views.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.R;

import app.state.StoryController;

public class Act3TypewriterRefreshRunnable implements Runnable {
    public final Act3_1_2CompletionListener2 host;

    public Act3TypewriterRefreshRunnable(Act3_1_2CompletionListener2 host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The player is released first, so the host's player must not be used again after this has
        // run.
        host.player.release();

        final String[] MESSAGES = host.activity.getResources().getStringArray(R.array.act3_1_2_2);

        Act3_1_2 activity = host.activity;

        // The activity's views are passed to playDialogue in the same order the other dialogue
        // callers use.
        StoryController.playDialogue(MESSAGES, activity.cView, activity.tText, activity.nText,
                activity.pView, activity.cursor);
    }
}
