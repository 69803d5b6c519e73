/*
 * Animation end callback that hides the avatar after it slides out to the left. It is used when
 * the speaker changed and animate is 1.
 */
package app.state;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public class SlideOutLeftSwapCallback implements YoYo.AnimatorCallback {

    public final ShowBubbleRunnable bubble;

    public SlideOutLeftSwapCallback(ShowBubbleRunnable _bubble){
        bubble = _bubble;
    }

    @Override
    public void call(Animator animator) {
        bubble.owner.reader.avatar.setVisibility(View.INVISIBLE);
    }
}
