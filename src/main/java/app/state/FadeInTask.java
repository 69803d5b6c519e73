/*
 * Repeating timer step that raises a VolumeController's level by one. It cancels its own timer
 * once the level reaches 100, so a fade from 0 takes 100 ticks.
 */
package app.state;

import java.util.Timer;
import java.util.TimerTask;

public class FadeInTask extends TimerTask{
    public final VolumeController player;
    public final Timer timer;

    @Override
    public void run(){
        player.adjustVolume(1);

        // when volume hits this, stop timer from running
        if ( player.volume == 100){
            timer.cancel();
            timer.purge();
        }
    }

    public FadeInTask(VolumeController player, Timer timer){
        super();

        this.player = player;
        this.timer = timer;
    }
}
