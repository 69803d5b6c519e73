/*
 * When the transition animation on Act1 ends, hides transitionPane with INVISIBLE, which keeps its
 * layout space while it stops drawing and taking touches.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1;

public class TransitionHideAct1Callback implements YoYo.AnimatorCallback
{
    public final Act1 activity;


    @Override
    public void call(Animator animator)
    {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }

    public TransitionHideAct1Callback(Act1 activity)
    {
        super();
        this.activity = activity;
    }
}
