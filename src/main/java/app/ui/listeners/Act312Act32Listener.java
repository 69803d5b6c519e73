/*
 * Advances from Act3_1_2 to Act3_2 through an explicit Intent when YoYo invokes this animation
 * callback. Act3_1_2 itself is not finished here.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.content.Intent;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_1_2;
import com.obnebex.diwata.Act3_2;

public class Act312Act32Listener implements YoYo.AnimatorCallback
{
    public final Act3_1_2 activity;

    public Act312Act32Listener(Act3_1_2 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.startActivity(new Intent(activity, Act3_2.class));
    }
}
