/*
 * When a YoYo animation finishes, sets the Act3_11 transition pane to INVISIBLE. The pane keeps
 * its layout space, so the views around it do not shift.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_11;

public class Act3_11PaneHider implements YoYo.AnimatorCallback
{
    public final Act3_11 activity;

    public Act3_11PaneHider(Act3_11 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator)
    {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
