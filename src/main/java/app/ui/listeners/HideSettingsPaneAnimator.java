/*
 * YoYo animator callback that, when called, makes the Act5_3 settings pane INVISIBLE, so the pane
 * stops drawing but keeps its place in the layout.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_3;

public class HideSettingsPaneAnimator implements YoYo.AnimatorCallback {
    public final Act5_3 activity;

    public HideSettingsPaneAnimator(Act5_3 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.settingsPane.setVisibility(View.INVISIBLE);
    }
}
