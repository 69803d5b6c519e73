package app.ui.listeners;

import com.obnebex.diwata.Act5_8;

import app.effects.AudioHolder;

public class Act55VolumeRunnable implements Runnable {
	
	public final float volume;
	
	public Act55VolumeRunnable(Act5_8 owner, float volume) {
		this.volume = volume;
	}
	
	@Override
	public void run() {
		if (AudioHolder.player != null) {
			AudioHolder.player.setVolume(volume,volume);
		}
	}
}
