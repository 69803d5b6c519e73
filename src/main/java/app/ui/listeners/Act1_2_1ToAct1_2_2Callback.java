/*
 * Starts the Act1_2_2 activity from the held Act1_2_1 through AppUtils.startActivityOfClass each
 * time the overridden a() is called.
 */
package app.ui.listeners;

import app.util.AppUtils;
import com.obnebex.diwata.Act1_2_1;
import com.obnebex.diwata.Act1_2_2;
import d.e.b.b.a.c_2;

/** Moves on to Act 1-2-2. */
public class Act1_2_1ToAct1_2_2Callback extends c_2 {

	public final Act1_2_1 activity;

	public Act1_2_1ToAct1_2_2Callback(Act1_2_1 a) {
		activity = a;
	}

	@Override
	public void a() {
		AppUtils.startActivityOfClass(activity, Act1_2_2.class);
	}
}
