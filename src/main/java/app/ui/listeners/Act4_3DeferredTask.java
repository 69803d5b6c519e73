/*
 * Runnable that calls Act4_3.initDialogue on the held activity, so the dialogue setup can be
 * posted to run later.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act4_3;

/** Starts the Act 4-3 dialogue. */
public class Act4_3DeferredTask implements Runnable {

	public final Act4_3 activity;

	public Act4_3DeferredTask(Act4_3 a) {
		activity = a;
	}

	@Override
	public void run() {
		Act4_3.initDialogue(activity);
	}
}
