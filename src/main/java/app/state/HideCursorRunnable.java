/*
 * Hides the typewriter's page-flip cursor icon. It is posted to the reader's handler so that the
 * view changes on that handler's thread.
 */
package app.state;

import android.view.View;

public class HideCursorRunnable implements Runnable {

    public final TypewriterThread typewriter;

    public HideCursorRunnable(TypewriterThread _typewriter){
        typewriter = _typewriter;
    }

    @Override
    public void run() {
        typewriter.reader.flipIcon.setVisibility(View.INVISIBLE);
    }
}
