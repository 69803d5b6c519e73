/*
 * Sets the flipIcon of the owning StoryLineThread's reader to INVISIBLE, which keeps the space it
 * takes in the layout.
 */
package app.state;

import android.view.View;

public class HideCursorAltRunnable implements Runnable{
    public final StoryLineThread owner;

    @Override
    public void run(){
        owner.reader.flipIcon.setVisibility(View.INVISIBLE);}

    public HideCursorAltRunnable(StoryLineThread owner){
        super();
        this.owner = owner;
    }
}
