/*
 * Posted by NextTypewriter after an interrupt. It replaces the partly typed text with the whole
 * current line, then shows the cursor with the float_cursor animation to mark the line as
 * complete.
 */
package app.state;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.obnebex.diwata.R;

public class ShowFullNextTextRunnable  implements Runnable{
    public final NextTypewriter typewriter;

    public ShowFullNextTextRunnable(NextTypewriter typewriter){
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
