/*
 * Animation callback for Act3_2_1 that chooses the next step from shared state. If
 * StoryController.choicesShown is set, it starts Act3_3. Otherwise it asks
 * Act3_2_1.getInterstitialAd: when a() is true it calls c() on a_5, and when it is false it shows
 * a short "No internet connection" toast.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.widget.Toast;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_2_1;
import com.obnebex.diwata.Act3_3;

import app.state.StoryController;
import app.util.AppUtils;

public class Act321MusicCallback implements YoYo.AnimatorCallback {
	
	public final Act3_2_1 activity;

	public Act321MusicCallback(Act3_2_1 owner) {
		activity = owner;
	}
	
	@Override
	public void call(Animator animator) {
		if (StoryController.choicesShown) {
	        AppUtils.startActivityOfClass(activity, Act3_3.class);
		} else if (Act3_2_1.getInterstitialAd(activity).a()) {
            Act3_2_1.getInterstitialAd(activity).a_5.c();
        } else {
            Toast.makeText(activity.getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
        }
	}
}
