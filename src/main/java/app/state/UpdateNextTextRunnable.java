/*
 * Shows the first charIndex characters of NextTypewriter's line. charIndex is read when this runs
 * on the UI thread, not when it was posted.
 */
package app.state;

public class UpdateNextTextRunnable implements Runnable {
    public final NextTypewriter typewriter;

    @Override
    public void run(){
        typewriter.pageFlip.textView.setText(
                typewriter.currentLine.substring(
                        0, typewriter.charIndex));
    }

    public UpdateNextTextRunnable(NextTypewriter typewriter){
        super();
        this.typewriter = typewriter;
    }
}
