/*
 * Shows the page-flip cursor with the float_cursor animation. Both typewriter threads post it
 * after a line is done, which signals that a click will advance.
 */
package app.state;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.obnebex.diwata.R;

public class ShowCursorRunnable implements Runnable {

    public final TypewriterThread typewriter;

    public ShowCursorRunnable (TypewriterThread _typewriter){
        typewriter = _typewriter;
    }

    @Override
    public void run() {
        typewriter.reader.flipIcon.setVisibility(View.VISIBLE);
        typewriter.reader.flipIcon.setAnimation(
                AnimationUtils.loadAnimation(StoryController.context, R.anim.float_cursor));
    }
}
