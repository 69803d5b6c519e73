/*
 * Sets the Act4_4 settings pane to INVISIBLE when a YoYo animation ends, so the pane is hidden
 * only after the animation has played out.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_4;

public class Act4_4SettingsHider implements YoYo.AnimatorCallback
{
    public final Act4_4 activity;

    public Act4_4SettingsHider(Act4_4 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator)
    {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
