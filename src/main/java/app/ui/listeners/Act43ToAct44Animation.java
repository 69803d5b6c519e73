/*
 * YoYo animation callback that moves from Act4_3 to Act4_4 through AppUtils.startActivityOfClass
 * whenever the animation it is attached to invokes it.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_3;
import com.obnebex.diwata.Act4_4;
import app.util.AppUtils;

public class Act43ToAct44Animation implements YoYo.AnimatorCallback {

	public final Act4_3 activity;

	public Act43ToAct44Animation(Act4_3 act4_3) {
		this.activity = act4_3;
	}

	@Override
	public void call(Animator animator) {
		AppUtils.startActivityOfClass(activity, Act4_4.class);
	}
}
