/*
 * Animator callback for Act5_8 with three exclusive outcomes, checked in order. If
 * StoryController.choicesShown is set, it hands Act5_9.class to AppUtils.startActivityOfClass.
 * Otherwise, if interstitialAd.a() returns true, it calls interstitialAd.a_5.c(). Failing both, it
 * shows the toast.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.widget.Toast;

import app.state.StoryController;
import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_8;
import com.obnebex.diwata.Act5_9;

public class Act5_8ContinueCallback implements YoYo.AnimatorCallback {

    public final Act5_8 activity;

    public Act5_8ContinueCallback(Act5_8 activity) {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        if (StoryController.choicesShown) {
            AppUtils.startActivityOfClass(activity, Act5_9.class);
        } else if (activity.interstitialAd.a()) {
            activity.interstitialAd.a_5.c();
        } else {
            // The toast is built with the application context rather than the activity.
            Toast.makeText(activity.getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }
}
