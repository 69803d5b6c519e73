/*
 * Fade-in text listener for Act3_4_Makia. When the text finishes, it waits 2000 ms on the screen's
 * handler and then runs FadeOutRunnable, which fades titleTR. Text start is ignored.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_4_Makia;

import believe.cht.fadeintextview.TextViewListener;

public class Act34MakiaCallback implements TextViewListener {
	
	public final Act3_4_Makia activity;
	
	public Act34MakiaCallback(Act3_4_Makia owner) {
		this.activity = owner;
	}
	
	@Override
	public void onTextFinish() {
		Act3_4_Makia.getHandler(activity).postDelayed(new FadeOutRunnable(this), 2000l);
	}

	@Override
	public void onTextStart() {
		
	}
}
