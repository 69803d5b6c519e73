/*
 * Animation end callback that starts TitleActivity from Act4_7. The title screen therefore opens
 * only after the attached animation has finished playing.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_7;
import com.obnebex.diwata.TitleActivity;

public class Act4_7OpenTitleCallback implements YoYo.AnimatorCallback {

    public final Act4_7 activity;

    public Act4_7OpenTitleCallback(Act4_7 activity) {
        this.activity = activity;
    }

    /**
     * It runs from the YoYo animation's end hook.
     */
    @Override
    public void call(Animator animator) {
        //open title activity
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }
}
