/*
 * Runnable that calls Act1_3.showStoryText for the owning screen whenever it is run or posted.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act1_3;

public class Act13StartRunnable implements Runnable {
	
	public final Act1_3 activity;
	
	public Act13StartRunnable(Act1_3 owner) {
		this.activity = owner;
	}
		
	@Override
	public void run() {
		Act1_3.showStoryText(activity);
	}
}
