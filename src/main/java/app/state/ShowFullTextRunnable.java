/*
 * Replaces the partly typed text with the whole current line and shows the floating flip cursor.
 * The typing loop posts it once finished has been set mid-line.
 */
package app.state;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.obnebex.diwata.R;

public class ShowFullTextRunnable implements Runnable {
    public final TypewriterThread typewriter;

    public ShowFullTextRunnable(TypewriterThread _typewriter){
        typewriter = _typewriter;
    }

    @Override
    public void run() {
        typewriter.reader.textView.setText(typewriter.currentLine);
        typewriter.reader.flipIcon.setVisibility(View.VISIBLE);
        typewriter.reader.flipIcon.setAnimation(
                AnimationUtils.loadAnimation(StoryController.context, R.anim.float_cursor));
    }
}
