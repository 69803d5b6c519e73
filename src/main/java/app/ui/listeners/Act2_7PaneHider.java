/*
 * Hides the Act2_7 transition pane when a YoYo animation finishes. INVISIBLE keeps its layout
 * space, so nearby views do not move.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_7;

public class Act2_7PaneHider implements YoYo.AnimatorCallback
{
    public final Act2_7 activity;

    public Act2_7PaneHider(Act2_7 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator)
    {
        activity.transitionPane.setVisibility(View.INVISIBLE);
    }
}
