/*
 * Animation end callback that hides the avatar after it slides out to the left. ShowBubbleRunnable
 * uses it when the first sprite appears with animate set to 1.
 */
package app.state;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public class SlideOutLeftHideCallback implements YoYo.AnimatorCallback {

    public final ShowBubbleRunnable bubble;

    public SlideOutLeftHideCallback(ShowBubbleRunnable _bubble){
        bubble = _bubble;
    }

    @Override
    public void call(Animator animator) {
        bubble.owner.reader.avatar.setVisibility(View.INVISIBLE);
    }
}
