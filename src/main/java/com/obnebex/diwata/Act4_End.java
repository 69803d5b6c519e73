/*
 * Shows the closing transition after Act4_8. onCreate points StoryController at this activity,
 * saves scene 52, stops the music left from before, starts the transition song, and 1500 ms later
 * posts Act4_EndTypeTextRunnable. When blackout("BLACKOUT") arrives, it marks the screen finished,
 * pauses the music and fades the transition pane in, and Act4_EndSceneChangeCallback runs once
 * that fade ends. The back button does nothing here.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.state.StoryController;
import app.ui.listeners.Act4_EndSceneChangeCallback;
import app.ui.listeners.Act4_EndTypeTextRunnable;

public class Act4_End extends AppCompatActivity implements StoryController.SceneEffects {
    public TextView textView;
    public ImageView cursor;

    public TableRow transitionPane;
    /**
     * Set only in blackout; once true, onPause no longer pauses the music.
     */
    public boolean finished = false;

    @Override
    public void showChoices() {

    }

    @Override
    public void playSe() {

    }

    @Override
    public void blackout(String transitionName) {
        switch (transitionName) {
            case "BLACKOUT":
                finished = true;
                MusicPlayer.pause();
                // The 2000 passed to stopAfter equals the duration of the fade started two lines
                // below.
                MusicPlayer.AudioHolder.stopAfter(2000);
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000L).onEnd(new Act4_EndSceneChangeCallback(this)).playOn(transitionPane);
                break;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        ButterKnife.bind(this);
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.saveScene(52);
        // Any failure here is swallowed, so transition_song below is started in either case.
        try {
            MusicPlayer.pause();
            MusicPlayer.AudioHolder.stopAfter(0);
        } catch (Exception ignored) {
            // a failure to stop the previous music is ignored
        }
        // StoryController.context was set to this activity just above, so the song is started with
        // this screen's context.
        MusicPlayer.play(StoryController.context, R.raw.transition_song, true, 1000);

        new Handler().postDelayed(new Act4_EndTypeTextRunnable(this), 1500);


    }

    /**
     * Left empty, so the back button cannot interrupt the transition.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            if (!finished) {
                MusicPlayer.pause();
            }
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            MusicPlayer.resume();

        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

}
