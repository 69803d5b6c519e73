package app.state;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Like the pause task, except that at 0 it stops and releases the player. After release that
 * MediaPlayer cannot be used again.
 */
public class FadeOutStopTask extends TimerTask {
    public final VolumeController player;
    public final Timer timer;

    @Override
    public void run(){
        // A track already stopped by an earlier task has nothing left to stop.
        if (player.player == null) {
            timer.cancel();
            return;
        }
        player.adjustVolume(-1);

        // when volume hits this, stop timer from running
        if (player.volume == 0){

            player.player.stop();
            player.player.release();
            player.player = null;
            timer.cancel();
            timer.purge();
        }
    }

    public FadeOutStopTask(VolumeController player, Timer timer){
        super();

        this.player = player;
        this.timer = timer;
    }
}
