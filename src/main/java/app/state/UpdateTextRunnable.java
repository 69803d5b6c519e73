/*
 * Shows the first charIndex characters of InitialTypewriter's line; for "Hello" with charIndex 3
 * it shows "Hel". charIndex is read when this runs on the UI thread.
 */
package app.state;

public class UpdateTextRunnable implements Runnable {
    public final InitialTypewriter typewriter;

    public UpdateTextRunnable(InitialTypewriter typewriter){
        super();
        this.typewriter = typewriter;
    }

    @Override
    public void run(){
        typewriter.pageFlip.textView.setText(
                typewriter.currentLine.substring(
                        0, typewriter.charIndex));
    }
}
