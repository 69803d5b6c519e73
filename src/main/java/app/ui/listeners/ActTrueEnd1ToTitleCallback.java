/*
 * Starts TitleActivity from the held Act_TrueEND1 through AppUtils.startActivityOfClass. The
 * launch happens when YoYo invokes call, at the animation point this callback was registered for,
 * such as the end.
 */
package app.ui.listeners;

import android.animation.Animator;

import app.util.AppUtils;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act_TrueEND1;
import com.obnebex.diwata.TitleActivity;

/** Returns to the title screen when the animation ends. */
public class ActTrueEnd1ToTitleCallback implements YoYo.AnimatorCallback {

	public final Act_TrueEND1 activity;

	public ActTrueEnd1ToTitleCallback(Act_TrueEND1 a) {
		activity = a;
	}

	@Override
	public void call(Animator a) {
		AppUtils.startActivityOfClass(activity, TitleActivity.class);
	}
}
