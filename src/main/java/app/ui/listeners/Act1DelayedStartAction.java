/*
 * Listener for a fade-in text view. When the text finishes, it schedules a TitleFadeOutTask3 on
 * the activity's Handler to run two seconds later.
 */
package app.ui.listeners;

import android.os.Handler;

import believe.cht.fadeintextview.TextViewListener;

import com.obnebex.diwata.Act1_4_1;

public class Act1DelayedStartAction implements TextViewListener {
    public final Act1_4_1 activity;

    public Act1DelayedStartAction(Act1_4_1 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Handler handler = Act1_4_1.getHandler(activity);
        // The delay is 2000 milliseconds. The task is given this listener as its argument, not the
        // activity.
        handler.postDelayed(new TitleFadeOutTask3(this), 2000);
    }

    @Override
    public void onTextStart() {

    }
}
