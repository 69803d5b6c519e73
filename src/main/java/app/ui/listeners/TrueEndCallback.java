package app.ui.listeners;

import com.obnebex.diwata.Act_TrueEND;

import app.effects.c_2;

public class TrueEndCallback implements c_2 {
	
	public final Act_TrueEND activity;
	
	public TrueEndCallback(Act_TrueEND owner) {
		this.activity = owner;
	}
	
	@Override
	public void a() {
		Act_TrueEND.getHandler(activity).postDelayed(new FadeOutTitleRunnable(this), 2000l);
	}

	@Override
	public void b() {
		
	}
}
