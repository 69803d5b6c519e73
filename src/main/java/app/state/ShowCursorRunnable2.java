/*
 * Posted by InitialTypewriter when its line is done. It makes the page-flip cursor visible and
 * attaches the float_cursor animation to it.
 */
package app.state;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.obnebex.diwata.R;

public class ShowCursorRunnable2  implements Runnable {
    public final InitialTypewriter typewriter;

    public ShowCursorRunnable2(InitialTypewriter typewriter){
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
