/*
 * Repeating timer step that lowers a VolumeController's level by one. At 0 it pauses the
 * MediaPlayer if it is still playing and cancels the timer. A fade from 100 therefore ends after
 * 100 ticks with the track paused, not released.
 */
package app.state;

import java.util.Timer;
import java.util.TimerTask;

public class FadeOutPauseTask extends TimerTask {
    public final VolumeController player;
    public final Timer timer;

    @Override
    public void run(){
        player.adjustVolume(-1);

        // when volume hits this, stop timer from running
        if (player.volume == 0){

            if (player.player.isPlaying())
                player.player.pause();
            timer.cancel();
            timer.purge();
        }
    }

    public FadeOutPauseTask(VolumeController player, Timer timer){
        super();

        this.player = player;
        this.timer = timer;
    }
}
