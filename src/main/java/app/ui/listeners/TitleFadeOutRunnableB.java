/*
 * Runnable that fades out titleTR, on the activity reached through its Act3_1_2AdListener, over
 * 700 ms. When the fade ends, TitleFadeInCallbackB brings in the settings row.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutRunnableB implements Runnable {

    public final Act3_1_2AdListener parent;

    public TitleFadeOutRunnableB(Act3_1_2AdListener act3_1_2AdListener) {
        this.parent = act3_1_2AdListener;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new TitleFadeInCallbackB(this))
                .playOn(parent.activity.titleTR);
    }
}
