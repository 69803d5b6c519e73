/*
 * Fade-in text listener for Act3_5_Makia. When the text finishes appearing it schedules a
 * FadeOutTitleRunnable2 on the activity's handler, so the title stays on screen for a pause first.
 */
package app.ui.listeners;

import believe.cht.fadeintextview.TextViewListener;
import com.obnebex.diwata.Act3_5_Makia;

public class DelayedSceneStarter implements TextViewListener {

	public final Act3_5_Makia activity;

	public DelayedSceneStarter(Act3_5_Makia activity) {
		this.activity = activity;
	}

	@Override
	public void onTextFinish() {
		// 2000L is the delay in milliseconds: two seconds after the text finishes, the runnable
		// runs.
		Act3_5_Makia.getHandler(activity).postDelayed(new FadeOutTitleRunnable2(this), 2000L);
	}

	@Override
	public void onTextStart() {
	}
}
