/*
 * Animation-end callback that puts the scene name into the sceneTitle view of Act2_9. The name
 * comes from Act2_9.getSceneName at the moment the animation finishes.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_9;

public class SceneTitleUpdateAct2Callback implements YoYo.AnimatorCallback
{
    public final Act2_9 activity;

    @Override
    public void call(Animator animator)
    {
        activity.sceneTitle.setText(Act2_9.getSceneName(activity));
    }

    public SceneTitleUpdateAct2Callback(Act2_9 activity)
    {
        super();
        this.activity = activity;
    }
}
