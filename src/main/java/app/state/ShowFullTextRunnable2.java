/*
 * Posted by InitialTypewriter after an interrupt. It replaces the partly typed first line with the
 * whole line, then shows the cursor with the float_cursor animation to mark the line as complete.
 */
package app.state;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.obnebex.diwata.R;

public class ShowFullTextRunnable2  implements Runnable {
    public final InitialTypewriter typewriter;

    public ShowFullTextRunnable2(InitialTypewriter typewriter){
        super();
        this.typewriter = typewriter;
    }

    @Override
    public void run(){
        typewriter.pageFlip.textView.setText(typewriter.currentLine);
        typewriter.pageFlip.view.setVisibility(View.VISIBLE);
        typewriter.pageFlip.view.setAnimation(
                AnimationUtils.loadAnimation(StoryController.context, R.anim.float_cursor));
    }
}
