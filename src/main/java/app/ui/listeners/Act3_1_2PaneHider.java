/*
 * When a YoYo animation finishes, sets the Act3_1_2 transition pane to INVISIBLE. The pane keeps
 * its layout space, so the views around it do not shift.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_1_2;

public class Act3_1_2PaneHider implements YoYo.AnimatorCallback
{
    public final Act3_1_2 activity;

    public Act3_1_2PaneHider(Act3_1_2 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator)
    {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
