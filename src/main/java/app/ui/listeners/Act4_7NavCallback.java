/*
 * Opens Act4_8 through AppUtils.startActivityOfClass once a YoYo animation on the Act4_7 screen
 * ends, so the switch waits for the animation to finish.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_7;
import com.obnebex.diwata.Act4_8;

public class Act4_7NavCallback implements YoYo.AnimatorCallback
{
    public final Act4_7 activity;

    public Act4_7NavCallback(Act4_7 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator)
    {
        AppUtils.startActivityOfClass(activity, Act4_8.class);
    }
}
