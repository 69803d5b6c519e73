/*
 * Animation callback that moves the story from Act4_5 to Act4_6 through
 * AppUtils.startActivityOfClass, but only once YoYo fires it.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_5;
import com.obnebex.diwata.Act4_6;

import app.util.AppUtils;

public class Act45ToAct46Callback implements YoYo.AnimatorCallback {
	
	public final Act4_5 activity;
	
	public Act45ToAct46Callback(Act4_5 owner) {
		activity = owner;
	}
	
	@Override
	public void call(Animator animator) {
		AppUtils.startActivityOfClass(activity, Act4_6.class);
	}
}
