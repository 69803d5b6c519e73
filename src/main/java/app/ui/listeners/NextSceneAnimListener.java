/*
 * Chooses what follows an Act1_2_1 animation. If StoryController.choicesShown is set, it opens
 * Act1_2_2; otherwise it consults the activity's interstitialAd member.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.content.Intent;
import android.widget.Toast;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_2_1;
import com.obnebex.diwata.Act1_2_2;
import app.state.StoryController;

public class NextSceneAnimListener implements YoYo.AnimatorCallback
{
    public final Act1_2_1 activity;

    public NextSceneAnimListener(Act1_2_1 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator) {
        if (StoryController.choicesShown) {
            activity.startActivity(new Intent(activity, Act1_2_2.class));
        } else {
            // c is called on a_5 only when a returns true. Otherwise a short toast appears and no
            // activity is started.
            if (activity.interstitialAd.a()) {
                activity.interstitialAd.a_5.c();
            } else {
                Toast.makeText(activity.getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
