/*
 * Leaves Act_GoodEND_Fin for TitleActivity through AppUtils.startActivityOfClass when the YoYo
 * animation carrying this callback invokes it. The held activity is the launching context.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_GoodEND_Fin;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class ActGoodEndReturnToTitleCallback implements YoYo.AnimatorCallback {

    public final Act_GoodEND_Fin activity;

    public ActGoodEndReturnToTitleCallback(Act_GoodEND_Fin activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        AppUtils.startActivityOfClass(this.activity, TitleActivity.class);
    }

}
