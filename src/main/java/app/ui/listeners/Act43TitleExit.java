/*
 * YoYo animation callback that returns from Act4_3 to TitleActivity through
 * AppUtils.startActivityOfClass whenever the animation it is attached to invokes it.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_3;
import com.obnebex.diwata.TitleActivity;
import app.util.AppUtils;

public class Act43TitleExit implements YoYo.AnimatorCallback {

	public final Act4_3 activity;

	public Act43TitleExit(Act4_3 act4_3) {
		this.activity = act4_3;
	}

	@Override
	public void call(Animator animator) {
		AppUtils.startActivityOfClass(activity, TitleActivity.class);
	}
}
