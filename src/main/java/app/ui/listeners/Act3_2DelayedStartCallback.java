/*
 * Fade-in text listener for Act3_2. When the text finishes, it posts an Act3TitleFadeOutTask on
 * the activity's handler to run 2000 ms later.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;

import com.obnebex.diwata.Act3_2;

public class Act3_2DelayedStartCallback implements TextViewListener {

    public final Act3_2 activity;

    public Act3_2DelayedStartCallback(Act3_2 activity) {
        this.activity = activity;
    }

    /**
     * The delay counts from the end of the text animation.
     */
    @Override
    public void onTextFinish() {
        //run the next step after a short delay
        activity.handler.postDelayed(new Act3TitleFadeOutTask(this), 2000);
    }

    @Override
    public void onTextStart() {}
}
