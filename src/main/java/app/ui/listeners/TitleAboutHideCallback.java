/*
 * When its animation calls it, sets the title screen's about pane INVISIBLE, so it is no longer
 * drawn and stops taking touches while keeping its layout space.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.TitleActivity;

public class TitleAboutHideCallback implements YoYo.AnimatorCallback {

    public final TitleActivity activity;

    public TitleAboutHideCallback(TitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.aboutPane.setVisibility(View.INVISIBLE);
    }
}
