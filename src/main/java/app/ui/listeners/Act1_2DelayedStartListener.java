/*
 * Listens to Act1_2's fade-in text view and starts the title fade-out step once the text has
 * finished.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act1_2;

public class Act1_2DelayedStartListener implements TextViewListener {

    public final Act1_2 activity;

    public Act1_2DelayedStartListener(Act1_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        // Queues TitleFadeOutRunnable on the handler from Act1_2.handlerOf with a 2000 ms delay,
        // so the finished text stays on screen for two seconds first.
        Act1_2.handlerOf(activity).postDelayed(new TitleFadeOutRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {
    }
}
