/*
 * Hides the Act3_11 settings pane when YoYo invokes this animation callback, using INVISIBLE so
 * the pane keeps its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_11;

public class Act311SettingsHideListener implements YoYo.AnimatorCallback
{
    public final Act3_11 activity;

    public Act311SettingsHideListener(Act3_11 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator e) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
