/*
 * YoYo animation callback that returns from Act3_9 to TitleActivity through
 * AppUtils.startActivityOfClass whenever the animation it is attached to invokes it.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_9;
import com.obnebex.diwata.TitleActivity;
import app.util.AppUtils;

public class Act39TitleExit implements YoYo.AnimatorCallback {

	public final Act3_9 activity;

	public Act39TitleExit(Act3_9 activity) {
		this.activity = activity;
	}

	@Override
	public void call(Animator animator) {
		AppUtils.startActivityOfClass(activity, TitleActivity.class);
	}
}
