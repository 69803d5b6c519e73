/*
 * When its animation ends, hides the transition pane with INVISIBLE and then paints its background
 * black. Any later code that shows the pane again gets a black cover unless it sets another colour
 * first.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.graphics.Color;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_TrueEND1;

public class ActTrueEnd1TransitionCallback implements YoYo.AnimatorCallback {

    public final Act_TrueEND1 activity;

    public ActTrueEnd1TransitionCallback(Act_TrueEND1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        activity.transitionPane.setVisibility(View.INVISIBLE);
        activity.transitionPane.setBackgroundColor(Color.BLACK);
    }
}
