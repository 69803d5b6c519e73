/*
 * Sets the Act4_1 settings pane to INVISIBLE when a YoYo animation ends, which is typically a
 * fade-out. The pane keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_1;

public class Act4_1SettingsPaneHider implements YoYo.AnimatorCallback
{
    public final Act4_1 activity;

    public Act4_1SettingsPaneHider(Act4_1 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator)
    {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
