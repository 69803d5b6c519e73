/*
 * YoYo animation callback that moves from Act4_6 to Act4_7 through AppUtils.startActivityOfClass
 * whenever the animation it is attached to invokes it.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_6;
import com.obnebex.diwata.Act4_7;
import app.util.AppUtils;

public class Act46ContinueAnimation implements YoYo.AnimatorCallback {

	public final Act4_6 activity;

	public Act46ContinueAnimation(Act4_6 activity) {
		this.activity = activity;
	}

	@Override
	public void call(Animator animator) {
		AppUtils.startActivityOfClass(activity, Act4_7.class);
	}
}
