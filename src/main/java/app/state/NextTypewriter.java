/*
 * Background thread that types every line after the first, with the same 50 ms pacing and handler
 * posting as InitialTypewriter, but using the Next runnables. PageFlipListener sets lineIndex
 * before starting it. For a command line it skips typing, so the previous text stays on screen and
 * the cursor is only hidden and shown again.
 */
package app.state;

public class NextTypewriter extends LineThread {
    public final PageFlipListener pageFlip;
    public int charIndex = 0;

    @Override
    public void run(){
        selectLine(pageFlip.lines);
        pageFlip.handler.post(new HideCursorNextRunnable(this));

        if (!StoryController.isCommand(currentLine)){
            charIndex = 0;
            while ( charIndex < currentLine.length() ) {
                if ( finished ) {
                    finished = true;
                    pageFlip.handler.post(new ShowFullNextTextRunnable(this));
                    break;
                }

                try {
                    Thread.sleep(50);
                    pageFlip.handler.post(new UpdateNextTextRunnable(this));
                } catch ( InterruptedException e ) {
                    finished = true;
                }
                charIndex++;
            }
        }

        finished = true;
        pageFlip.handler.post(new ShowNextCursorRunnable(this));
    }

    public NextTypewriter(PageFlipListener pageFlip) {
        super();
        this.pageFlip = pageFlip;
    }
}
