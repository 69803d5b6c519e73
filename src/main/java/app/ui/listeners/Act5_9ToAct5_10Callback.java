/*
 * Starts Act5_10 from the held Act5_9 through AppUtils.startActivityOfClass. The launch happens
 * when YoYo invokes call, at whichever animation point this callback was registered for, such as
 * onEnd.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_10;
import com.obnebex.diwata.Act5_9;

/** Moves to Act 5-10 when the animation ends. */
public class Act5_9ToAct5_10Callback implements YoYo.AnimatorCallback {

	public final Act5_9 activity;

	public Act5_9ToAct5_10Callback(Act5_9 a) {
		activity = a;
	}

	@Override
	public void call(Animator a) {
		AppUtils.startActivityOfClass(activity, Act5_10.class);
	}
}
