/*
 * Runs the closing screen of act three. On creation it registers itself with StoryController as
 * context and scene effects, swaps the music and, after 1.5 seconds, starts a TextRunnable. When
 * the "BLACKOUT" command arrives it stops the music, fades in a cover pane over 3 seconds and
 * hands off to StartAct4Callback. The blackedOut flag ties that step to onPause, which then leaves
 * the music alone.
 */
package com.obnebex.diwata;

import app.audio.MusicPlayer;
import androidx.appcompat.app.AppCompatActivity;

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

import app.ui.listeners.TextRunnable;
import app.ui.listeners.StartAct4Callback;
import app.state.StoryController;

public class Act3_End extends AppCompatActivity implements StoryController.SceneEffects {

    public TextView textView;
    public ImageView cursor;
    public TableRow transitionPane;

    public boolean blackedOut = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        ButterKnife.bind(this);
        // StoryController keeps these as static fields, so this screen replaces whichever activity
        // was set there before it.
        StoryController.context = Act3_End.this;
        StoryController.effects = Act3_End.this;
        StoryController.saveScene(43);
        // A failure while stopping the previous track is swallowed, so the new song below is still
        // started.
        try {
            MusicPlayer.pause();
            MusicPlayer.AudioHolder.stopAfter(0);
        }catch (Exception ignored){

        }
        MusicPlayer.play(StoryController.context, R.raw.transition_song, true, 1000);
        Handler handler = new Handler();
        handler.postDelayed(new TextRunnable(Act3_End.this),1500);
    }

    @Override
    public void playSe() {

    }

    @Override
    public void blackout(String command) {
        // A switch on a String throws NullPointerException for a null command, and any command
        // other than "BLACKOUT" is ignored.
        switch(command){
            case "BLACKOUT":
                blackedOut = true;
                MusicPlayer.pause();
                MusicPlayer.AudioHolder.stopAfter(2000);
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(3000)
                        .onEnd(new StartAct4Callback(Act3_End.this))
                        .playOn(transitionPane);
                break;
            default:
                // Do nothing
                break;
        }
    }

    @Override
    public void showChoices() {

    }

    @Override
    public void onBackPressed() {
        //Do nothing
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // After a blackout the music has already been paused, so pausing it again is skipped.
            if(!blackedOut)
                MusicPlayer.pause();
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
