/*
 * Starts TitleActivity from the held Act5_9 through AppUtils.startActivityOfClass. The launch
 * happens when YoYo invokes call, at the animation point this callback was registered for, such as
 * the end.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act5_9;
import com.obnebex.diwata.TitleActivity;

/** Returns to the title screen when the animation ends. */
public class Act5_9ToTitleCallback implements YoYo.AnimatorCallback {

	public final Act5_9 activity;

	public Act5_9ToTitleCallback(Act5_9 a) {
		activity = a;
	}

	@Override
	public void call(Animator a) {
		AppUtils.startActivityOfClass(activity, TitleActivity.class);
	}
}
