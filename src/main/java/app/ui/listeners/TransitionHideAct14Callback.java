/*
 * Animation-end callback for Act1_4 that sets transitionPane to INVISIBLE, so the pane keeps its
 * space but is no longer drawn or touchable.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_4;

public class TransitionHideAct14Callback implements YoYo.AnimatorCallback
{
    public final Act1_4 activity;


    @Override
    public void call(Animator animator)
    {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }

    public TransitionHideAct14Callback(Act1_4 activity)
    {
        super();
        this.activity = activity;
    }
}
