/*
 * Types one dialogue line into the reader's text view from a worker thread, posting each visible
 * change to the reader's handler. selectLine must run before start(). It sets currentLine, and for
 * dialogue it posts the speaker bubble. run() then hides the cursor and, for each character,
 * sleeps letterDelays[textSpeed] and posts a TypeStepRunnable. At the end it sets finished and
 * shows the cursor. PageFlipController interrupts the thread to end a line early.
 */
package app.state;

import android.view.View;

public class TypewriterThread extends LineThread {

    /**
     * The number of characters currently shown. TypeStepRunnable reads it on the handler's side.
     */
    public int charIndex = 0;
    public final PageFlipController reader;

    public TypewriterThread(PageFlipController _reader) {
        reader = _reader;
    }

    @Override
    public void selectLine(String[] lines) {
        // The caller sets lineIndex before calling this; PageFlipController assigns it first.
        String line = lines[lineIndex];

        if (!StoryController.isCommand(line)) {
                /* Parse speaker */
            int speaker = Character.getNumericValue(line.charAt(0));
            int imageIndex = Character.getNumericValue(line.charAt(1));
            int fromSide = Character.getNumericValue(line.charAt(line.length() - 2));
            int duration = Character.getNumericValue(line.charAt((line.length() - 1)));

                /* Set current line */
            currentLine = line.substring(2, line.length() - 2);

            CharacterSprite entry = null;

            if (speaker != 9) {
                entry = StoryController.activeCharacters.get(speaker);
            }

            reader.handler.post(new ShowBubbleRunnable(this, speaker, imageIndex, entry, fromSide,
                    duration));
        } else {
            currentLine = line;
        }
    }

    @Override
    public void run() {
        reader.handler.post(new HideCursorRunnable(this));

        // Command lines are not typed; the thread only marks itself finished and shows the cursor.
        if (!StoryController.isCommand(currentLine)) {
            reader.textContainer.setVisibility((View.VISIBLE));
            for (charIndex = 0; charIndex < currentLine.length(); charIndex++) {
                if (finished) {
                    finished = true;
                    reader.handler.post(new ShowFullTextRunnable(this));
                    break;
                }

                try {
                    Thread.sleep(StoryController.letterDelays[StoryController.textSpeed]);
                    reader.handler.post(new TypeStepRunnable(this));
                } catch (InterruptedException e) {
                    finished = true;
                }
            }
        }

        finished = true;
        reader.handler.post(new ShowCursorRunnable(this));
    }
}
