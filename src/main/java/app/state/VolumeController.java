/*
 * Fades a MediaPlayer on daemon Timer threads by stepping a 0 to 100 level one unit per tick. Each
 * step maps the level to player gain on a log curve scaled by StoryController.volume. fadeIn and
 * fadeOut set the starting level, then schedule FadeInTask or FadeOutPauseTask, which call
 * adjustVolume until the level reaches its end and then cancel their timer. stopAfter hands off to
 * FadeOutStopTask.
 */
package app.state;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.Timer;
import java.util.TimerTask;

public class VolumeController{
    public Context context;

    public MediaPlayer player;
    public int volume;

    public VolumeController(Context context){
        this.context = context;
    }

    public void fadeOut(int speed){
        // set to default value
        volume = speed > 0 ? 100 : 0;
        adjustVolume(0);

        if (speed > 0){
            Timer timer = new Timer(true);
            TimerTask timerTask = new FadeOutPauseTask(this, timer);
            // The period is speed/100 ms, so 100 steps take about speed ms; speed 3000 gives 30 ms
            // per step. Below 100 the division gives 0, which is raised to 1 because Timer rejects
            // a period of 0.
            int delay = speed / 100;

            if (delay == 0)
                delay = 1;
            timer.schedule(timerTask, delay, delay);
        }
    }

    public void fadeIn(int speed){
        if (player == null) return;

        // set to default value
        volume = speed > 0 ? 0 : 100;
        adjustVolume(0);

        // Starts playback if it is not already playing, for example after FadeOutPauseTask paused
        // it, so the rise is heard.
        if (!player.isPlaying()){
            player.start();
        }

        if (speed > 0){
            Timer timer = new Timer(true);
            TimerTask timerTask = new FadeInTask(this, timer);
            int delay = speed / 100;

            if (delay == 0)
                delay = 1;
            timer.schedule(timerTask, delay, delay);
        }
    }

    public void stopAfter(int delay){
        if (player == null) return;
        try{
            Timer timer = new Timer(true);
            TimerTask timerTask = new FadeOutStopTask(this, timer);
            // Schedules a single run after delay ms, not a repeating one.
            timer.schedule(timerTask, delay);
        } catch (Exception e) { e.printStackTrace(); }
    }

    public final void adjustVolume(int value){
        if (player == null) return;

        volume += value;
        if (volume < 0)
            volume = 0;
        else if (volume > 100)
            volume = 100;

        float log1;
        // Worked numbers: at level 50, log1 = ln 50 / ln 100 ≈ 0.85, so log ≈ 0.15. At level 100,
        // ln 0 is negative infinity, so log becomes positive infinity and the clamp below brings
        // it to 1. At level 0, log is exactly 0.
        log1=(float)Math.log(100-volume)/(float)Math.log(100);
        float log = 1-log1;
        if (log < 0)
            log = 0;
        else if (log > 1)
            log = 1;
        // Gain is log × StoryController.volume × 0.1, the same for left and right. Level 50 with
        // master volume 10 gives about 0.15.
        player.setVolume(log * StoryController.volume * 0.1f, log * StoryController.volume * 0.1f);
    }
}
