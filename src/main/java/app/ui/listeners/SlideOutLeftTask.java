/*
 * Runnable that slides Act1's cView out to the left over 500 ms, then passes itself to
 * ScrollHideAnimListener for the next step.
 */
package app.ui.listeners;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1;

public class SlideOutLeftTask implements Runnable {

    public final Act1 activity;

    public SlideOutLeftTask(Act1 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Passing this task gives the listener a path back to the same activity.
        YoYo.with(Techniques.SlideOutLeft)
                .duration(500L)
                .onEnd(new ScrollHideAnimListener(this))
                .playOn(activity.cView);
    }
}
