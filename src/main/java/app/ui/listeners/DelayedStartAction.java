/*
 * Listener for a fade-in text view on Act3_7. When the text finishes, it schedules a
 * TitleFadeOutTask2 on the activity's Handler to run two seconds later.
 */
package app.ui.listeners;

import android.os.Handler;

import believe.cht.fadeintextview.TextViewListener;

import com.obnebex.diwata.Act3_7;

public class DelayedStartAction implements TextViewListener {
    public final Act3_7 activity;

    public DelayedStartAction(Act3_7 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Handler handler = Act3_7.handlerOf(activity);
        // The delay is 2000 milliseconds. The task is given this listener as its argument, not the
        // activity.
        handler.postDelayed(new TitleFadeOutTask2(this), 2000);
    }

    @Override
    public void onTextStart() {

    }
}
