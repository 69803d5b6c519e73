/*
 * Runnable that calls Act2_5.startScene for the owning screen whenever it is run or posted.
 */
package app.ui.listeners;

import com.obnebex.diwata.Act2_5;

public class Act25Runnable implements Runnable {
	
	public final Act2_5 activity;
	
	public Act25Runnable(Act2_5 owner) {
		this.activity = owner;
	} 
	
	@Override
	public void run() {
		Act2_5.startScene(activity);
	}
}
