/*
 * Runs when a YoYo animation ends and chooses the next screen after Act1_4 from the stage that
 * Act1_4.getStage returns.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.content.Intent;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_4;
import com.obnebex.diwata.Act1_4_1;
import com.obnebex.diwata.Act1_5;

public class Act1_4NextSceneCallback implements YoYo.AnimatorCallback
{
    public final Act1_4 activity;

    public Act1_4NextSceneCallback(Act1_4 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator)
    {
        // Stage 1 opens Act1_4_1, and stages 2 and 3 both open Act1_5. Any other value matches no
        // case, so nothing is started and the current screen stays.
        switch(Act1_4.getStage(activity))
        {
            case 1:
                activity.startActivity(new Intent(activity, Act1_4_1.class));
                break;
            case 2:
                activity.startActivity(new Intent(activity, Act1_5.class));
                break;
            case 3:
                activity.startActivity(new Intent(activity, Act1_5.class));
                break;
        }
    }
}
