/*
 * Shows the first charIndex characters of the typewriter's current line, reading charIndex at the
 * moment it runs.
 */
package app.state;

public class TypeStepRunnable implements Runnable {

    public final TypewriterThread typewriter;

    public TypeStepRunnable(TypewriterThread _typewriter){
        typewriter = _typewriter;
    }

    @Override
    public void run() {
        typewriter.reader.textView.setText(
                typewriter.currentLine.substring(0, typewriter.charIndex));
    }
}
