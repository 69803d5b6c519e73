/*
 * Background thread that types the first line of a PageFlipListener at one character every 50 ms.
 * Each view change is posted to the listener's handler, because views may only be changed on the
 * UI thread. A command line is not typed: the thread just marks itself finished and shows the
 * cursor.
 */
package app.state;

public class InitialTypewriter extends LineThread {
    public final PageFlipListener pageFlip;
    public int charIndex = 0;

    @Override
    public void run() {
        selectLine(pageFlip.lines);
        pageFlip.handler.post(new HideCursorRunnable2(this));

        if (!StoryController.isCommand(currentLine)) {
            charIndex = 0;
            while (charIndex < currentLine.length()) {
                if (finished) {
                    finished = true;
                    pageFlip.handler.post(new ShowFullTextRunnable2(this));
                    break;
                }

                // A click's interrupt lands in sleep and sets finished. The next pass of the loop
                // then posts the whole line at once instead of continuing the animation.
                try {
                    Thread.sleep(50);
                    pageFlip.handler.post(new UpdateTextRunnable(this));
                } catch (InterruptedException e) {
                    finished = true;
                }
                charIndex++;
            }
        }

        finished = true;
        pageFlip.handler.post(new ShowCursorRunnable2(this));
    }

    public InitialTypewriter(PageFlipListener pageFlip){
        super();
        this.pageFlip = pageFlip;
    }
}
