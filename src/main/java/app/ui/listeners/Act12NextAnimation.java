/*
 * YoYo animation callback that leaves Act1_2 for Act1_2_1 through AppUtils.startActivityOfClass
 * whenever the animation it is attached to invokes it.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act1_2;
import com.obnebex.diwata.Act1_2_1;
import app.util.AppUtils;

public class Act12NextAnimation implements com.daimajia.androidanimations.library.YoYo.AnimatorCallback {

	public final Act1_2 activity;

	public Act12NextAnimation(Act1_2 activity) {
		this.activity = activity;
	}

	@Override public void call(Animator animator) {
		AppUtils.startActivityOfClass(activity, Act1_2_1.class);
	}
}
