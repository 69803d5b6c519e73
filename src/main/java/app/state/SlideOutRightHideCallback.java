/*
 * Animation end callback that hides the avatar after it slides out to the right. It is used when
 * the first sprite appears with animate set to 1.
 */
package app.state;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public class SlideOutRightHideCallback implements YoYo.AnimatorCallback {

    public final ShowBubbleRunnable bubble;

    public SlideOutRightHideCallback(ShowBubbleRunnable _bubble){
        bubble = _bubble;
    }

    @Override
    public void call(Animator animator) {
        bubble.owner.reader.avatar.setVisibility(View.INVISIBLE);
    }
}
