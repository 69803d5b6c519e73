/*
 * Animation end callback for Act3_3 that starts the next story activity chosen by choiceState.
 * Act3ChoiceTouchListener sets that state to 0 when its choice is released. The switch is read
 * only when the animation ends, so whatever value choiceState holds at that moment decides which
 * activity is started.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.content.Intent;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_3;
import com.obnebex.diwata.Act3_4_Leliyah;
import com.obnebex.diwata.Act3_4_Makia;

public class NavigateCallback implements YoYo.AnimatorCallback {
    public final Act3_3 activity;
    public NavigateCallback(Act3_3 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        Intent intent;
        // choice state 2 leads to Leliyah's route, 0 to Makia's; anything else stays here
        switch (activity.choiceState) {
            case 2:
                intent = new Intent(activity, Act3_4_Leliyah.class);
                activity.startActivity(intent);
                break;
            case 0:
                intent = new Intent(activity, Act3_4_Makia.class);
                activity.startActivity(intent);
                break;
        }
    }
}
