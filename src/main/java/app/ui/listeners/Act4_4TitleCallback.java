/*
 * Returns from the Act4_4 screen to TitleActivity through AppUtils.startActivityOfClass once a
 * YoYo animation ends, so the title screen appears only after the animation completes.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_4;
import com.obnebex.diwata.TitleActivity;

public class Act4_4TitleCallback implements YoYo.AnimatorCallback
{
    public final Act4_4 activity;

    public Act4_4TitleCallback(Act4_4 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator)
    {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }

}
