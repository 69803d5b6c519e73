/*
 * Animation-end callback that leaves Act3_3 for the title screen through
 * AppUtils.startActivityOfClass. It runs only after the YoYo animation it is attached to has
 * finished.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_3;
import com.obnebex.diwata.TitleActivity;

public class ReturnToTitleAct3_3Callback implements YoYo.AnimatorCallback
{
    public final Act3_3 activity;


    @Override
    public void call(Animator animator)
    {
        AppUtils.startActivityOfClass(activity, TitleActivity.class);
    }

    public ReturnToTitleAct3_3Callback(Act3_3 activity)
    {
        super();
        this.activity = activity;
    }
}
