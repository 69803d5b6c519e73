/*
 * Decides where Act3_6 goes once an animation ends. If StoryController.choicesShown is set, it
 * moves on to Act3_7. Otherwise it calls into the interstitial ad object when that object's check
 * passes, and if not it shows a short "No internet connection" toast.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.widget.Toast;

import com.daimajia.androidanimations.library.YoYo;
import app.state.StoryController;
import com.obnebex.diwata.Act3_6;
import com.obnebex.diwata.Act3_7;
import app.util.AppUtils;

public class ConnectionCheckListener implements YoYo.AnimatorCallback {
	public final Act3_6 activity;

	public ConnectionCheckListener(Act3_6 activity) {
		this.activity = activity;
	}

	@Override
	public void call(Animator animator) {
		// The choices flag is tested first, so when it is set the ad object is never consulted.
		if (StoryController.choicesShown) {
			AppUtils.startActivityOfClass(activity, Act3_7.class);
		} else if (Act3_6.interstitialAdOf(activity).a()) {
			Act3_6.interstitialAdOf(activity).a_5.c();
		} else {
			Toast.makeText(activity.getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
		}
	}
}
