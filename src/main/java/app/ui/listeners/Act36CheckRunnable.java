/*
 * Runnable that calls Act3_6.startDialogue on its activity whenever it runs.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act3_6;

public class Act36CheckRunnable implements Runnable {

	public final Act3_6 activity;

	public Act36CheckRunnable(Act3_6 activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		Act3_6.startDialogue(activity);
	}
}
