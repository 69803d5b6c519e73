/*
 * Runnable that fades out titleTR, on the activity reached through its Act2_7_1AdListener, over
 * 700 ms. When the fade ends, TitleFadeInCallback2 brings in the settings row.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutRunnable6 implements Runnable {

    public final Act2_7_1AdListener parent;

    public TitleFadeOutRunnable6(Act2_7_1AdListener act2_7_1AdListener) {
        this.parent = act2_7_1AdListener;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new TitleFadeInCallback2(this))
                .playOn(parent.activity.titleTR);
    }
}
