/*
 * Waits for Act4_6's fade-in text to finish, then starts the title fade-out step.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act4_6;

public class Act4_6DelayedFadeOutListener implements TextViewListener {

    public final Act4_6 activity;

    public Act4_6DelayedFadeOutListener(Act4_6 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        // Posts Act4_6FadeOutTitleRunnable with a 2000 ms delay, passing this listener so the
        // runnable can reach the activity.
        Act4_6.getHandler(activity).postDelayed(new Act4_6FadeOutTitleRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {
    }
}
