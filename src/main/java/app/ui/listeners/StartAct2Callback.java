/*
 * Callback that moves from Act1_End to Act2_1 through AppUtils.startActivityOfClass once the YoYo
 * animation it is attached to ends.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_End;
import com.obnebex.diwata.Act2_1;

public class StartAct2Callback implements YoYo.AnimatorCallback
{
    public final Act1_End activity;

    @Override
    public void call(Animator animator)
    {
        AppUtils.startActivityOfClass(activity, Act2_1.class);
    }

    public StartAct2Callback(Act1_End end)
    {
        super();
        activity = end;
    }
}
