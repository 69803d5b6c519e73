/*
 * Returns from Act3_3_END to TitleActivity when YoYo invokes this animation callback, through an
 * explicit Intent. Act3_3_END is not finished by this call.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.content.Intent;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_3_END;
import com.obnebex.diwata.TitleActivity;

public class Act33EndReturnListener implements YoYo.AnimatorCallback
{
    public final Act3_3_END activity;

    public Act33EndReturnListener(Act3_3_END activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.startActivity(new Intent(activity, TitleActivity.class));
    }
}
