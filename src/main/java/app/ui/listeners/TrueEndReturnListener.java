/*
 * Returns from Act_TrueEND2 to TitleActivity when YoYo invokes this animation callback, through an
 * explicit Intent. Act_TrueEND2 is not finished by this call.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.content.Intent;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_TrueEND2;
import com.obnebex.diwata.TitleActivity;

public class TrueEndReturnListener implements YoYo.AnimatorCallback
{
    public final Act_TrueEND2 activity;

    public TrueEndReturnListener(Act_TrueEND2 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.startActivity(new Intent(activity, TitleActivity.class));
    }
}
