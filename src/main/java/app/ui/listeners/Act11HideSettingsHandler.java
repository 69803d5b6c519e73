package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act1_1;
import com.obnebex.diwata.Act1_1_ViewBinding;

import c.a.b_2;

public class Act11HideSettingsHandler extends b_2 {
	
	public final Act1_1 activity;
	
	public Act11HideSettingsHandler(Act1_1_ViewBinding target, Act1_1 owner) {
		activity = owner;
	}

	@Override
	public void a(View v) {			
		activity.hideSettings();
	}
}
