/*
 * When the fade-in text on Act5_2 finishes, posts a FadeOutTitleRunnable6 to the activity's
 * handler to run 2000 ms later; text start needs no action.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act5_2;

public class Act52DelayedStartListener implements TextViewListener {
    public final Act5_2 activity;

    public Act52DelayedStartListener(Act5_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        activity.handler.postDelayed(new FadeOutTitleRunnable6(this), 2000);
    }

    @Override
    public void onTextStart() {

    }
}
