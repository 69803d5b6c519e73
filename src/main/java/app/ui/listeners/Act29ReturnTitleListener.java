/*
 * Opens TitleActivity from Act2_9 when YoYo invokes this animation callback, through an explicit
 * Intent. Act2_9 itself is not finished by this call.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.content.Intent;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_9;
import com.obnebex.diwata.TitleActivity;

public class Act29ReturnTitleListener implements YoYo.AnimatorCallback
{
    public final Act2_9 activity;

    public Act29ReturnTitleListener(Act2_9 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.startActivity(new Intent(activity, TitleActivity.class));
    }
}
