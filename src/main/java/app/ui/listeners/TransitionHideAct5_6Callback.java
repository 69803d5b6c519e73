/*
 * Sets the transitionPane of Act5_6 to INVISIBLE when the animation ends, so the pane stops
 * drawing and taking touches but keeps its place in the layout.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_6;

public class TransitionHideAct5_6Callback implements YoYo.AnimatorCallback
{
    public final Act5_6 activity;

    @Override
    public void call(Animator animator)
    {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }

    public TransitionHideAct5_6Callback(Act5_6 activity)
    {
        super();
        this.activity = activity;
    }
}
