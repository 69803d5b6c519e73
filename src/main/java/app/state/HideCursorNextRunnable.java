/*
 * Posted by NextTypewriter at the start of each line, to hide the page-flip cursor view while the
 * line is typed.
 */
package app.state;

import android.view.View;

public class HideCursorNextRunnable implements Runnable{
    public final NextTypewriter typewriter;

    @Override
    public void run(){
        typewriter.pageFlip.view.setVisibility(View.INVISIBLE);}

    public HideCursorNextRunnable(NextTypewriter typewriter){
        super();
        this.typewriter = typewriter;
    }
}
