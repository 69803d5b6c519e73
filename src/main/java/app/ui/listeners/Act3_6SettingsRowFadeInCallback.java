/*
 * Runs when a YoYo animation ends. It swaps the title row for the settings row on the activity
 * reached through host.owner.owner, then fades the settings row in.
 */
package app.ui.listeners;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/** Hides the title row and fades in the settings row. */
public class Act3_6SettingsRowFadeInCallback implements YoYo.AnimatorCallback {

	/**
	 * Both rows are reached through two owner links, so this must be set before call runs.
	 */
	public final DelayedTitleFadeRunnable host;

	@Override
	public void call(Animator a) {
		// The title row hides first, so the two rows never show together.
		host.owner.owner.titleTR.setVisibility(View.INVISIBLE);
		host.owner.owner.settingsRow.setVisibility(View.VISIBLE);
		// The row is made visible above so the 500 ms fade-in can be seen.
		YoYo.with(Techniques.FadeIn).duration(500L)
				.playOn(host.owner.owner.settingsRow);
	}

	public Act3_6SettingsRowFadeInCallback(DelayedTitleFadeRunnable r) {
		host = r;
	}
}
