/*
 * Once the fade-in text finishes, schedules a TitleFadeOutThenSettingsRowRunnable built with this
 * listener on the activity's handler, to run after 2000 ms.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;

import com.obnebex.diwata.Act4_3;

public class Act4_3DelayedStartListener implements TextViewListener {

    public final Act4_3 activity;

    public Act4_3DelayedStartListener(Act4_3 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act4_3.getHandler(activity).postDelayed(new TitleFadeOutThenSettingsRowRunnable(this), 2000);
    }

    @Override
    public void onTextStart() {
    }
}
