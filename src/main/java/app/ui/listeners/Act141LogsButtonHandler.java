package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act1_4_1;
import com.obnebex.diwata.Act1_4_1_ViewBinding;

import c.a.b_2;

public class Act141LogsButtonHandler extends b_2 {
	
	public final Act1_4_1 activity;
	
	public Act141LogsButtonHandler(Act1_4_1_ViewBinding target, Act1_4_1 owner) {
		activity = owner;
	}

	@Override
	public void a(View v) {
		activity.openLogs();
	}		
}
