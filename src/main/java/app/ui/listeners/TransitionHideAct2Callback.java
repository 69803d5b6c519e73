/*
 * Hides the transitionPane of Act2_2 once the attached YoYo animation finishes. INVISIBLE is used,
 * so the pane still occupies its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_2;

public class TransitionHideAct2Callback implements YoYo.AnimatorCallback
{
    public final Act2_2 activity;


    @Override
    public void call(Animator animator)
    {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }

    public TransitionHideAct2Callback(Act2_2 activity)
    {
        super();
        this.activity = activity;
    }
}
