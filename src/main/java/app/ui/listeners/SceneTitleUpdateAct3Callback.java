/*
 * When an animation on Act3_6 ends, sets sceneTitle to the text returned by Act3_6.getSceneName,
 * which is read at that moment rather than stored.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_6;

public class SceneTitleUpdateAct3Callback implements YoYo.AnimatorCallback
{
    public final Act3_6 activity;

    @Override
    public void call(Animator animator)
    {
        activity.sceneTitle.setText(Act3_6.getSceneName(activity));
    }

    public SceneTitleUpdateAct3Callback(Act3_6 activity)
    {
        super();
        this.activity = activity;
    }
}
