/*
 * Runnable that fades out the title of the activity behind its Act4_4DelayedListener over 700 ms.
 * When that fade ends, TitleFadeInCallback hides the title and fades the settings row in.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FadeOutTitleThenSettingsRunnable implements Runnable {
    public final Act4_4DelayedListener parent;
    public FadeOutTitleThenSettingsRunnable(Act4_4DelayedListener act4_4DelayedListener) {
        parent = act4_4DelayedListener;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut).duration(700).onEnd(new TitleFadeInCallback(this)).playOn(parent.activity.titleTR);
    }
}
