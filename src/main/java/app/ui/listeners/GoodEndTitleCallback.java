/*
 * When a YoYo animation ends, replaces the Act_GoodEND_1 scene title with the location that
 * Act_GoodEND_1.getLocation returns for that activity.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_GoodEND_1;

public class GoodEndTitleCallback implements YoYo.AnimatorCallback
{
    public final Act_GoodEND_1 activity;

    public GoodEndTitleCallback(Act_GoodEND_1 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator)
    {
        activity.sceneTitle.setText(Act_GoodEND_1.getLocation(activity));
    }
}
