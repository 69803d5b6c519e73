/*
 * Animation callback in Act4_4 that moves the story on. Once StoryController.choicesShown is set,
 * it starts Act4_5. Otherwise it turns to the activity's interstitial ad object.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.widget.Toast;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_4;
import com.obnebex.diwata.Act4_5;

import app.state.StoryController;
import app.util.AppUtils;

public class Act4_4ContinueCallback implements YoYo.AnimatorCallback {

    public final Act4_4 activity;

    public Act4_4ContinueCallback(Act4_4 act) {
        this.activity = act;
    }

    @Override
    public void call(Animator animator) {
        if (StoryController.choicesShown) {
            AppUtils.startActivityOfClass(activity, Act4_5.class);
            // Returning here keeps the ad branch from running once Act4_5 has been started.
            return;
        }
        // If a() on that object returns true, c() is called on its a_5 field; if not, a short
        // toast reports no internet connection.
        if (Act4_4.getInterstitialAd(activity).a()) {
            Act4_4.getInterstitialAd(activity).a_5.c();
        } else Toast.makeText(activity.getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
    }
}
