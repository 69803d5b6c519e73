/*
 * One tick of a handler-driven typewriter. It shows the display text up to the index that
 * nextCharIndex returns. While getCharIndex is still at most the text length, it reposts the
 * typewriter's ticker after the character delay. The chain therefore stops by itself once the
 * index passes the end of the text.
 */
package app.state;

import com.obnebex.game.Typewriter;

public class TypewriterTick implements Runnable {
    public final Typewriter typewriter;

    @Override
    public void run() {
        typewriter.setText(
                Typewriter.getDisplayText(typewriter).subSequence(0,
                        Typewriter.nextCharIndex(typewriter)));

        if (Typewriter.getCharIndex(typewriter) <= Typewriter.getDisplayText(typewriter).length()) {
            Typewriter.getTypingHandler(typewriter).postDelayed(
                    Typewriter.getTicker(typewriter), Typewriter.getCharacterDelay(typewriter));
        }
    }

    public TypewriterTick(Typewriter typewriter){
        super();
        this.typewriter = typewriter;
    }
}
