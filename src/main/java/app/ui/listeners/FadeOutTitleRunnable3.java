/*
 * Runnable that fades out the title of the activity held by its Act1_4DelayedListener over 700 ms.
 * Once that fade-out animation ends, it runs ShowSettingsRowAct5Callback.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutTitleRunnable3 implements Runnable {
    public final Act1_4DelayedListener parent;

    public FadeOutTitleRunnable3(Act1_4DelayedListener act1_4DelayedListener) {
        this.parent = act1_4DelayedListener;
    }
    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut).duration(700).onEnd(new ShowSettingsRowAct5Callback(this)).playOn(parent.activity.titleTR);
    }
}
