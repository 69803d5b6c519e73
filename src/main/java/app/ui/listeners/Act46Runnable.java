/*
 * Runnable that calls Act4_6.loadScript on its activity whenever it runs.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act4_6;

public class Act46Runnable implements Runnable {

	public final Act4_6 activity;

	public Act46Runnable(Act4_6 act4_6) {
		this.activity = act4_6;
	}

	@Override
	public void run() {
		Act4_6.loadScript(activity);
	}
}
