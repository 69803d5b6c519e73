/*
 * When the fade-in text finishes, posts a TitleFadeOutThenSettingsRunnable built with this
 * listener on the activity's handler, to run 2000 ms later.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;

import com.obnebex.diwata.Act3_9;

public class Act3_9DelayedStartListener implements TextViewListener {

    public final Act3_9 activity;

    public Act3_9DelayedStartListener(Act3_9 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act3_9.getHandler(activity).postDelayed(new TitleFadeOutThenSettingsRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {
    }
}
