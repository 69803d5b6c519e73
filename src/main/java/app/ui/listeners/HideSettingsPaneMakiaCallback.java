/*
 * Called when an animation on Act3_5_Makia ends; it makes settingsPane INVISIBLE, which keeps its
 * space in the layout but stops drawing and touches.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_5_Makia;

public class HideSettingsPaneMakiaCallback implements YoYo.AnimatorCallback
{
    public final Act3_5_Makia activity;

    @Override
    public void call(Animator animator)
    {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }

    public HideSettingsPaneMakiaCallback(Act3_5_Makia activity)
    {
        super();
        this.activity = activity;
    }
}
