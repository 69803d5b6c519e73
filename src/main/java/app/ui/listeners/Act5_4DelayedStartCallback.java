/*
 * Fade-in text listener for Act5_4. When the text finishes, it posts an Act5TitleFadeOutTask on
 * the activity's handler to run 2000 ms later.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;

import com.obnebex.diwata.Act5_4;

public class Act5_4DelayedStartCallback implements TextViewListener {

    public final Act5_4 activity;

    public Act5_4DelayedStartCallback(Act5_4 activity) {
        this.activity = activity;
    }

    /**
     * The delay counts from the end of the text animation.
     */
    @Override
    public void onTextFinish() {
        //run the next step after a short delay
        Act5_4.getHandler(activity).postDelayed(new Act5TitleFadeOutTask(this), 2000);
    }

    @Override
    public void onTextStart() {}
}
