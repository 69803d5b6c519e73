/*
 * Posted by NextTypewriter as its last step, for typed and command lines alike. It makes the
 * cursor visible with the float_cursor animation, signalling that another click will advance.
 */
package app.state;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.obnebex.diwata.R;

public class ShowNextCursorRunnable implements Runnable {
    public final NextTypewriter typewriter;

    public ShowNextCursorRunnable(NextTypewriter typewriter){
        super();
        this.typewriter = typewriter;
    }

    @Override
    public void run(){
        typewriter.pageFlip.view.setVisibility(View.VISIBLE);
        typewriter.pageFlip.view.setAnimation(
                AnimationUtils.loadAnimation(StoryController.context, R.anim.float_cursor));
    }
}
