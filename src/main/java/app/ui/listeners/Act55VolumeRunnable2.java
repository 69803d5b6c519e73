package app.ui.listeners;

import com.obnebex.diwata.Act5_5;

import app.effects.AudioHolder;

public class Act55VolumeRunnable2 implements Runnable {
	
	public final float volume;
	
	public Act55VolumeRunnable2(Act5_5 owner, float volume) {
		this.volume = volume;
	}
	
	@Override
	public void run() {
		if (AudioHolder.player != null) {
			AudioHolder.player.setVolume(volume,volume);
		}
	}
}
