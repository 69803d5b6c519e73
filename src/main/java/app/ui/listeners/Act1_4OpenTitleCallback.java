/*
 * Animation end callback that starts TitleActivity from Act1_4. The title screen therefore opens
 * only after the attached animation has finished playing.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_4;
import com.obnebex.diwata.TitleActivity;

public class Act1_4OpenTitleCallback implements YoYo.AnimatorCallback {

    public final Act1_4 activity;

    public Act1_4OpenTitleCallback(Act1_4 activity) {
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
