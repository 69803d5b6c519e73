/*
 * Animation callback that starts TitleActivity from the Act3_5_Makia_2 screen through
 * AppUtils.startActivityOfClass. The switch waits until YoYo fires this callback, so the animation
 * plays out first.
 */
package app.ui.listeners;

import android.animation.Animator;

import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.diwata.Act3_5_Makia_2;
import com.obnebex.diwata.TitleActivity;

import app.util.AppUtils;

public class Act35TitleReturnCallback implements YoYo.AnimatorCallback {
	
	public final Act3_5_Makia_2 activity;
	
	public Act35TitleReturnCallback(Act3_5_Makia_2 owner) {
		activity = owner;
	}
	
	@Override
	public void call(Animator animator) {
    	AppUtils.startActivityOfClass(activity, TitleActivity.class);
	}
}
