/*
 * When the attached YoYo animation ends, starts TitleActivity from Act3_5_Makia using
 * AppUtils.startActivityOfClass, so the screen change waits for the animation to finish playing.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_5_Makia;
import com.obnebex.diwata.TitleActivity;

public class ReturnToTitleMakiaCallback implements YoYo.AnimatorCallback
{
    public final Act3_5_Makia activity;

    @Override
    public void call(Animator animator)
    {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }

    public ReturnToTitleMakiaCallback(Act3_5_Makia activity)
    {
        super();
        this.activity = activity;
    }
}
