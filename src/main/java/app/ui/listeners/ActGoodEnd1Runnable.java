/*
 * Runnable that defers Act_GoodEND_1.showSceneText for the stored activity until a Handler or view
 * runs it.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act_GoodEND_1;

public class ActGoodEnd1Runnable implements Runnable{
    public final Act_GoodEND_1 activity;

    public ActGoodEnd1Runnable(Act_GoodEND_1 activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        Act_GoodEND_1.showSceneText(activity);
    }
}
