package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act1_4;
import com.obnebex.diwata.Act1_4_ViewBinding;

import c.a.b_2;

public class Act14HideSettingsHandler extends b_2 {
	public final Act1_4 activity;
	
	public Act14HideSettingsHandler(Act1_4_ViewBinding target, Act1_4 owner) {
		activity = owner;
	}

	@Override
	public void a(View v) {			
		activity.hideSettings();
	}
}
