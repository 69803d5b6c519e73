/*
 * Runs at the end of an animation on Act2_7_1 and picks where to go next. If
 * StoryController.choicesShown is set, it opens Act2_8. Otherwise it asks the activity's
 * interstitial object through a() and either calls c() on its a_5 or shows a short "No internet
 * connection" toast.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.widget.Toast;

import app.state.StoryController;
import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_7_1;
import com.obnebex.diwata.Act2_8;

public class ContinueOrNavCallback implements YoYo.AnimatorCallback {

    public final Act2_7_1 activity;

    public ContinueOrNavCallback(Act2_7_1 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        // The checks run in order. When choicesShown is true the interstitial is never consulted.
        // When choicesShown is false and a() returns false, only the toast appears and the screen
        // stays where it is.
        if (StoryController.choicesShown)
            AppUtils.startActivityOfClass(activity, Act2_8.class);
        else if (Act2_7_1.getInterstitial(activity).a())
            Act2_7_1.getInterstitial(activity).a_5.c();
        else
            Toast.makeText(activity.getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
    }
}
