/*
 * Fade-in text listener for Act2_8. On text finish, it schedules an Act2_8TitleFadeOutTask owned
 * by this callback on Act2_8.getHandler's handler, 2000 ms later. onTextStart is empty.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act2_8;

public class Act2_8DelayedStartCallback implements TextViewListener {
    public final Act2_8 activity;

    public Act2_8DelayedStartCallback(Act2_8 activity) {
        this.activity = activity;
    }

    @Override
    public void onTextFinish() {
        Act2_8.getHandler(activity).postDelayed(
                new Act2_8TitleFadeOutTask(this),
                2000
        );
    }

    @Override
    public void onTextStart() { }
}
