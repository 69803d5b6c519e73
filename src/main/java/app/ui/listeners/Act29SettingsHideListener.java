/*
 * Hides the Act2_9 settings pane when YoYo invokes this animation callback, using INVISIBLE so the
 * pane keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_9;

public class Act29SettingsHideListener implements YoYo.AnimatorCallback
{
    public final Act2_9 activity;

    public Act29SettingsHideListener(Act2_9 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator e) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
