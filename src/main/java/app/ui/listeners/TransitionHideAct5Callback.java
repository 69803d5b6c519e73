/*
 * Animation-end callback for Act5_1 that makes transitionPane INVISIBLE. It only runs after the
 * animation ends, so the pane stays shown while the animation plays.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_1;

public class TransitionHideAct5Callback implements YoYo.AnimatorCallback
{
    public final Act5_1 activity;


    @Override
    public void call(Animator animator)
    {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }

    public TransitionHideAct5Callback(Act5_1 activity)
    {
        super();
        this.activity = activity;
    }
}
