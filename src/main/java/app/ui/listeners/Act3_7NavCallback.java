/*
 * Opens Act3_8 through AppUtils.startActivityOfClass once a YoYo animation on the Act3_7 screen
 * ends, so the switch waits for the animation to finish.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_7;
import com.obnebex.diwata.Act3_8;

public class Act3_7NavCallback implements YoYo.AnimatorCallback
{
    public final Act3_7 activity;

    public Act3_7NavCallback(Act3_7 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator)
    {
        AppUtils.startActivityOfClass(activity, Act3_8.class);
    }
}
