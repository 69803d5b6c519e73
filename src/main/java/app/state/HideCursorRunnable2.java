/*
 * Posted by InitialTypewriter before the first line, hiding the page-flip cursor view until
 * ShowCursorRunnable2 shows it again.
 */
package app.state;

import android.view.View;

public class HideCursorRunnable2 implements Runnable {
    public final InitialTypewriter typewriter;

    public HideCursorRunnable2(InitialTypewriter typewriter){
        super();
        this.typewriter = typewriter;
    }

    @Override
    public void run(){
        typewriter.pageFlip.view.setVisibility(View.INVISIBLE);}
}
