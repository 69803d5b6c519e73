/*
 * Runnable that calls Act3_9.startDialogue on the held activity, so the dialogue start can be
 * posted to run later.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_9;

/** Starts the Act 3-9 dialogue. */
public class Act3_9DeferredTask implements Runnable {

	public final Act3_9 activity;

	public Act3_9DeferredTask(Act3_9 a) {
		activity = a;
	}

	@Override
	public void run() {
		Act3_9.startDialogue(activity);
	}
}
