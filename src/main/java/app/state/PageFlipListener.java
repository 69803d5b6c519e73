/*
 * Click handler that steps through an array of script lines, with one typewriter thread per line.
 * A click starts the first line, cuts short a line still being typed, or advances to the next
 * line. Command lines are dispatched through StoryController instead of being typed. The finished
 * flag and lineIndex of the thread held in typewriter carry state from one click to the next.
 */
package app.state;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.obnebex.diwata.R;

public final class PageFlipListener implements View.OnClickListener {
    public final String[] lines;
    public final Handler handler;
    public final View view;
    public final TextView textView;
    public boolean pending;
    public Thread typewriter;

    @Override
    public void onClick(View view){
        // start initial typewriter
        if (pending) {
            typewriter.start();
            pending = false;
            return;
        }

        // interrupt if current line
        // is not yet complete
        if ( !((LineThread) typewriter).finished ) {
            // Interrupting wakes the typewriter out of sleep so it shows the full line. The next
            // click then finds it finished and advances.
            typewriter.interrupt();
            return;
        }

        // start next typewriter
        if ( ((LineThread) typewriter).lineIndex < lines.length - 1){
            int index = ++((LineThread) typewriter).lineIndex;

            typewriter = new NextTypewriter(this);
            ((LineThread) typewriter).lineIndex = index;
            ((LineThread) typewriter).selectLine(lines);

            // run the line if it is a command
            if ( StoryController.dispatchCommand(((LineThread) typewriter).currentLine) ) {

                // start typewriter if line is not
                // the last of script.
                if (((LineThread) typewriter).lineIndex <
                        lines.length - 1) {
                    typewriter.start();
                }
                return;
            }
            typewriter.start();

            // create and play page flip sound
            MediaPlayer player = MediaPlayer.create(
                    StoryController.context, R.raw.pageflip);
            player.setOnCompletionListener(
                    new ReleaseOnCompletion(this, player));
            player.start();
        }
    }

    public PageFlipListener(String[] lines, Handler handler, View view, TextView textView) {
        super();

        this.lines = lines;
        this.handler = handler;
        this.view = view;
        this.textView = textView;
        pending = true;
        typewriter = new InitialTypewriter(this);
    }
}
