/*
 * Starts TitleActivity from the held Act2_2 through AppUtils.startActivityOfClass. The launch
 * happens when YoYo invokes call, at the animation point this callback was registered for, such as
 * the end.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act2_2;
import com.obnebex.diwata.TitleActivity;

/** Returns to the title screen when the animation ends. */
public class Act2_2ToTitleCallback implements YoYo.AnimatorCallback {

	public final Act2_2 activity;

	public Act2_2ToTitleCallback(Act2_2 a) {
		activity = a;
	}

	@Override
	public void call(Animator a) {
		AppUtils.startActivityOfClass(activity, TitleActivity.class);
	}
}
