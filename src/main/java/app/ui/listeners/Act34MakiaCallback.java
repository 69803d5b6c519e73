package app.ui.listeners;

import com.obnebex.diwata.Act3_4_Makia;

import app.effects.c_2;

public class Act34MakiaCallback implements c_2 {
	
	public final Act3_4_Makia activity;
	
	public Act34MakiaCallback(Act3_4_Makia owner) {
		this.activity = owner;
	}
	
	@Override
	public void a() {
		Act3_4_Makia.getHandler(activity).postDelayed(new FadeOutRunnable(this), 2000l);
	}

	@Override
	public void b() {
		
	}
}
