/*
 * Fade-in text listener for Act_TrueEND. Once the text finishes, it posts a FadeOutTitleRunnable
 * on the activity's handler to run after 2000 ms. Text start is ignored.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act_TrueEND;

import believe.cht.fadeintextview.TextViewListener;

public class TrueEndCallback implements TextViewListener {
	
	public final Act_TrueEND activity;
	
	public TrueEndCallback(Act_TrueEND owner) {
		this.activity = owner;
	}
	
	@Override
	public void onTextFinish() {
		activity.handler.postDelayed(new FadeOutTitleRunnable(this), 2000l);
	}

	@Override
	public void onTextStart() {
		
	}
}
