/*
 * Opens TitleActivity from Act3_1_2 when YoYo invokes this animation callback, through an explicit
 * Intent. Act3_1_2 itself is not finished by this call.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.content.Intent;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.TitleActivity;

public class Act312ReturnTitleListener implements YoYo.AnimatorCallback
{
    public final Act3_1_2 activity;

    public Act312ReturnTitleListener(Act3_1_2 activity)
    {
        this.activity = activity;
    }
    @Override
    public void call(Animator animator) {
        activity.startActivity(new Intent(activity, TitleActivity.class));
    }
}
