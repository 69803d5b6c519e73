/*
 * Chooses what happens when a YoYo animation on the Act2_4 screen ends. Once choices have been
 * shown it opens the next scene; otherwise it calls into the ad manager.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.widget.Toast;

import app.state.StoryController;
import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_4;
import com.obnebex.diwata.Act2_5;

public class Act2_4PlayCallback implements YoYo.AnimatorCallback
{
    public final Act2_4 activity;

    public Act2_4PlayCallback(Act2_4 activity)
    {
        this.activity = activity;
    }

    @Override
    public void call(Animator animator)
    {
        if(StoryController.choicesShown)
        {
            AppUtils.startActivityOfClass(activity, Act2_5.class);
        }

        else
        {
            // c() on the a_5 field runs only when a() returns true. When a() returns false, a
            // short "No internet connection" toast appears and nothing else changes.
            if(Act2_4.getAdManager(activity).a())
                Act2_4.getAdManager(activity).a_5.c();

            else
            {
                Toast.makeText(activity.getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
