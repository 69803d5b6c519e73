/*
 * Runs when an Act5_3 animation ends and picks how the story goes on: straight to Act5_4 once
 * StoryController.choicesShown is set, otherwise through the activity's interstitial object or a
 * short toast.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.widget.Toast;

import app.util.AppUtils;
import app.state.StoryController;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_3;
import com.obnebex.diwata.Act5_4;

public class ChooseNextAct5Callback implements YoYo.AnimatorCallback
{
    public final Act5_3 activity;

    @Override
    public void call(Animator animator)
    {
        // choicesShown is read through the class, so its value is whatever scene code last stored
        // there.
        if (StoryController.choicesShown) {
            AppUtils.startActivityOfClass(activity, Act5_4.class);
        } else {
            // Only continue when the ad is ready; otherwise tell the user there is no connection
            if (activity.interstitial.a())
                activity.interstitial.a_5.c();
            else
                Toast.makeText(activity.getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    public ChooseNextAct5Callback(Act5_3 activity)
    {
        super();
        this.activity = activity;
    }
}
