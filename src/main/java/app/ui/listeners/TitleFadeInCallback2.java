/*
 * Second half of a title swap. It reaches the activity through TitleFadeOutRunnable6 and that
 * runnable's Act2_7_1AdListener. When invoked, it hides titleTR, shows settingsRow and fades the
 * row in over 500 ms.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class TitleFadeInCallback2 implements YoYo.AnimatorCallback {

    public final TitleFadeOutRunnable6 parent;

    public TitleFadeInCallback2(TitleFadeOutRunnable6 title) {
        parent = title;
    }

    @Override
    public void call(Animator animator) {
        parent.parent.activity.titleTR.setVisibility(View.INVISIBLE);
        // The row is made visible before FadeIn starts, so the animation has a shown view to work
        // on.
        parent.parent.activity.settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(500)
                .playOn(parent.parent.activity.settingsRow);
    }
}
