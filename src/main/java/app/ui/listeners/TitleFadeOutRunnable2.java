/*
 * Posted by Act5_6DelayedStart, this fades titleTR on the holder's activity out over 700 ms and
 * hands the end of that fade to a ShowSettingsRowCallback2.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeOutRunnable2 implements Runnable {
    public final Act5_6DelayedStart holder;

    public TitleFadeOutRunnable2(Act5_6DelayedStart holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        YoYo.with(Techniques.FadeOut)
                .duration(700)
                .onEnd(new ShowSettingsRowCallback2(this)).playOn(holder.activity.titleTR);
    }
}
