/*
 * Typewriter thread that PageFlipController starts on the first click. Unlike its parent, run()
 * itself reads reader.lines[lineIndex], so no selectLine call is needed first. It tries the line
 * as a command, and otherwise parses the speaker, image, side and animate digits and posts a
 * ShowBubbleRunnable. It then types the text in the same way as its parent. For example,
 * "31Hello01" gives speaker 3, image 1, text "Hello" from substring(2, 7), side 0 and animate 1.
 */
package app.state;

import android.view.View;

public class StoryLineThread extends TypewriterThread {

    public StoryLineThread(PageFlipController _reader) {
        super(_reader);
    }

    @Override
    public void selectLine(String[] lines) {
        String line = lines[lineIndex];

        // Command lines keep their raw text; only dialogue lines are split into digit fields.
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
                // The speaker digit indexes activeCharacters; narrator lines (9) leave entry null.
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
        String line = reader.lines[lineIndex];

        // A false return from dispatchCommand means the line is parsed as dialogue.
        if (!StoryController.dispatchCommand(line)) {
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

            reader.handler
                    .post(new ShowBubbleRunnable(this, speaker, imageIndex, entry, fromSide, duration));
        } else {
            currentLine = line;
        }

        // This thread posts HideCursorAltRunnable here, where the parent posts HideCursorRunnable.
        reader.handler.post(new HideCursorAltRunnable(this));

        if (!StoryController.isCommand(currentLine)) {
            reader.textContainer.setVisibility((View.VISIBLE));
            // TypeStepRunnable reads charIndex when it runs on the handler, not when it was
            // posted.
            for (charIndex = 0; charIndex < currentLine.length(); charIndex++) {
                // A click's interrupt lands in the catch below, which sets finished, so the next
                // pass posts the full line and leaves the loop.
                if (finished) {
                    finished = true;
                    reader.handler.post(new ShowFullTextRunnable(this));
                    break;
                }

                try {
                    // The delay per character is letterDelays[textSpeed], so textSpeed must be a
                    // valid index.
                    Thread.sleep(StoryController.letterDelays[StoryController.textSpeed]);
                    reader.handler.post(new TypeStepRunnable(this));
                } catch (InterruptedException e) {
                    finished = true;
                }
            }
        }

        // Once finished is true, PageFlipController advances on the next click instead of
        // interrupting.
        finished = true;
        reader.handler.post(new ShowCursorRunnable(this));
    }
}
