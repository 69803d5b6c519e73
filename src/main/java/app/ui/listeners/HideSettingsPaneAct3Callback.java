/*
 * End-of-animation callback for Act3_3 that sets settingsPane to INVISIBLE, so the pane keeps its
 * layout space but is no longer drawn or touchable.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_3;

public class HideSettingsPaneAct3Callback implements YoYo.AnimatorCallback
{
    public final Act3_3 activity;


    @Override
    public void call(Animator animator)
    {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }

    public HideSettingsPaneAct3Callback(Act3_3 activity)
    {
        super();
        this.activity = activity;
    }
}
