/*
 * Starts Act2_3 from the held Act2_2 through AppUtils.startActivityOfClass. The launch happens
 * when YoYo invokes call, at whichever animation point this callback was registered for, such as
 * onEnd.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_2;
import com.obnebex.diwata.Act2_3;

/** Moves to Act 2-3 when the animation ends. */
public class Act2_2ToAct2_3Callback implements
	YoYo.AnimatorCallback {

	public final Act2_2 activity;

	public Act2_2ToAct2_3Callback(Act2_2 a) {
		activity = a;
	}

	@Override
	public void call(Animator a) {
		AppUtils.startActivityOfClass(activity, Act2_3.class);
	}
}
