/*
 * Animation-end callback that moves from Act_GoodEND_1 to the Act_GoodEND_Fin screen once the
 * attached YoYo animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_GoodEND_1;
import com.obnebex.diwata.Act_GoodEND_Fin;

public class ActGoodEnd1FinishCallback implements YoYo.AnimatorCallback {
    public final Act_GoodEND_1 activity;

    public ActGoodEnd1FinishCallback(Act_GoodEND_1 activity){
        this.activity = activity;
    }


    @Override
    public void call(Animator animator) {
        // The Animator argument is unused, and the class literal fixes the target screen.
        AppUtils.startActivityOfClass(activity, Act_GoodEND_Fin.class);
    }
}
