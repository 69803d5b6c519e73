/*
 * Drives a dialogue script one click at a time. The first click starts the story thread, a click
 * while a line is still typing interrupts it, and a click after the line has finished moves to the
 * next line. Moving on builds a new TypewriterThread that inherits the previous sprite and delay
 * and the incremented index. It then selects the line and either handles it as a command or types
 * it with a page-flip sound. The thread field is the shared state that the posted runnables reach
 * through their reader reference.
 */
package app.state;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obnebex.diwata.R;

@SuppressWarnings({"unused", "BooleanMethodIsAlwaysInverted", "ConstantConditions"})
public final class PageFlipController implements View.OnClickListener {

    // Each entry is either a command or a dialogue line that carries two leading and two trailing
    // digit fields.
    public final String[] lines;
    public final Handler handler;
    public final View flipIcon;
    public final View textContainer;
    public final TextView textView;
    public final TextView nameView;
    public final ImageView avatar;

    public Thread thread;

    public boolean pending;

    public PageFlipController(String[] _lines, Handler _handler,
                              View _flipIcon, View _textContainer,
                              TextView _textView, ImageView _avatar,
                              TextView _nameView) {
        lines = _lines;
        handler = _handler;
        flipIcon = _flipIcon;
        textContainer = _textContainer;
        textView = _textView;
        avatar = _avatar;
        nameView = _nameView;
        // The story thread is not started yet; onClick starts it on the first click and then
        // clears this flag.
        pending = true;
        thread = new StoryLineThread(this);
    }

    @Override
    public void onClick(View v) {
        if (pending) {
            thread.start();
            pending = false;
        }

        else if (!((LineThread) thread).finished) {
            // The typing loop's catch sets finished, so its next iteration posts the whole line
            // and stops.
            thread.interrupt();
        }

        else if (((LineThread) thread).lineIndex < lines.length - 1) {
            // A Thread cannot be started twice, so each line gets a fresh thread object. Sprite
            // and delay are carried over so that ShowBubbleRunnable can tell whether the speaker
            // changed.
            int nextLineIndex = ++((LineThread) thread).lineIndex;
            CharacterSprite lastUsedSprite = ((LineThread) thread).sprite;
            int lastUsedDelay = ((LineThread) thread).delay;
            thread =
                    new TypewriterThread(this);
            ((LineThread) thread).sprite =
                    lastUsedSprite;
            ((LineThread) thread).delay =
                    lastUsedDelay;
            ((LineThread) thread).lineIndex = nextLineIndex;
            ((LineThread) thread).selectLine(lines);

            if (StoryController.dispatchCommand(
                    ((LineThread) thread).currentLine)) {
                // After a command, the thread is started only if another line still follows it.
                if (((LineThread) thread).lineIndex < lines.length - 1) {
                    thread.start();
                }
            } else {
                flipIcon.setVisibility(View.INVISIBLE);
                thread.start();
                MediaPlayer player =
                        MediaPlayer.create(StoryController.context, R.raw.pageflip);
                player.setOnCompletionListener(new ReleasePlayerListener(this, player));
                player.start();
            }
        }
    }
}
