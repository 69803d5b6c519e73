/*
 * YoYo animation callback that moves from Act3_9 to Act3_10 through AppUtils.startActivityOfClass
 * whenever the animation it is attached to invokes it.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_10;
import com.obnebex.diwata.Act3_9;
import app.util.AppUtils;

public class Act39ToAct310Animation implements YoYo.AnimatorCallback {

	public final Act3_9 activity;

	public Act39ToAct310Animation(Act3_9 activity) {
		this.activity = activity;
	}

	@Override
	public void call(Animator animator) {
		AppUtils.startActivityOfClass(activity, Act3_10.class);
	}
}
