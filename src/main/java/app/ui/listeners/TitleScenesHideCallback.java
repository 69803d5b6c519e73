/*
 * When its animation calls it, marks the title screen's scenes pane INVISIBLE, so it stops being
 * drawn and receiving touches but still holds its place in the layout.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.TitleActivity;

public class TitleScenesHideCallback implements YoYo.AnimatorCallback {

    public final TitleActivity activity;

    public TitleScenesHideCallback(TitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.scenesPane.setVisibility(View.INVISIBLE);
    }
}
