/*
 * Animation callback that starts TitleActivity from the Act4_8 screen through
 * AppUtils.startActivityOfClass. The switch waits until YoYo fires this callback, so the animation
 * plays out first.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act4_8;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act48TitleReturnCallback implements YoYo.AnimatorCallback {
	
	public final Act4_8 activity;
	
	public Act48TitleReturnCallback(Act4_8 owner) {
		activity = owner;
	}
	
	@Override
	public void call(Animator animator) {
    	AppUtils.startActivityOfClass(activity, TitleActivity.class);
	}
}
