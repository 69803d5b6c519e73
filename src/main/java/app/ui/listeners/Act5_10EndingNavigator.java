/*
 * Chooses the ending activity that Act5_10 opens when its YoYo animation invokes this callback.
 * choiceState is read at call time, not when the callback is built.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.content.Intent;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_10;
import com.obnebex.diwata.Act_BadEND;
import com.obnebex.diwata.Act_GoodEND;
import com.obnebex.diwata.Act_TrueEND;

public class Act5_10EndingNavigator implements YoYo.AnimatorCallback {
    public final Act5_10 activity;

    public Act5_10EndingNavigator(Act5_10 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        Intent intent;
        // Opens the ending that matches the stored choice state; other states open nothing.
        switch (activity.choiceState) {
            // choiceState 3 maps to Act_GoodEND, 4 to Act_BadEND and 5 to Act_TrueEND. For
            // example, a state of 5 builds an Intent for Act_TrueEND and starts it.
            case 3:
                intent = new Intent(activity, Act_GoodEND.class);
                break;
            case 4:
                intent = new Intent(activity, Act_BadEND.class);
                break;
            case 5:
                intent = new Intent(activity, Act_TrueEND.class);
                break;
            default:
                return;
        }
        // Reached only through one of the three cases, so intent is always assigned here.
        activity.startActivity(intent);


    }
}
