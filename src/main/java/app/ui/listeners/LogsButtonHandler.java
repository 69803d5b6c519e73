package app.ui.listeners;

import android.view.View;

import com.obnebex.diwata.Act2_7_1;
import com.obnebex.diwata.Act2_7_1_ViewBinding;

import c.a.b_2;

public class LogsButtonHandler extends b_2 {
	public final Act2_7_1 activity;
	
	public LogsButtonHandler(Act2_7_1_ViewBinding target, Act2_7_1 owner) {
		activity = owner;
	}

	@Override
	public void a(View v) {
		activity.openLogs();
	}		
}
