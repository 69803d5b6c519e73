/*
 * Plays a transition scene. onCreate saves scene 23, swaps the current music for a transition
 * track, and posts a task that starts the text after 1500 ms. When the controller calls
 * blackout("BLACKOUT"), the music is paused and transitionPane fades in over 2000 ms before a
 * callback takes over.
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
import app.ui.listeners.Act2EndTextStarter;
import app.ui.listeners.Act2EndToAct3_1Callback;

public class Act2_End extends AppCompatActivity implements StoryController.SceneEffects {

    public TextView textView;
    public ImageView cursor;
    public TableRow transitionPane;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        ButterKnife.bind(this);

        StoryController.context = this;
        StoryController.effects = this;
        StoryController.saveScene(23);

        // Failures while stopping the previous track are ignored so that the transition track
        // below still starts.
        try{
            MusicPlayer.pause();
            MusicPlayer.AudioHolder.stopAfter(0);
        }catch(Exception ignored){
        }

        MusicPlayer.play(StoryController.context,R.raw.transition_song,true,1000);


        new Handler().postDelayed(new Act2EndTextStarter(this), 1500);
    }

    @Override
    public void showChoices() {
    }

    @Override
    public void playSe() {

    }

    /**
     * The press is swallowed, so Back has no effect on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            MusicPlayer.pause();
        }catch(Exception e){
            Log.e("ERROR",e.getMessage(),e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            MusicPlayer.resume();
        }catch(Exception e){
            Log.e("ERROR",e.getMessage(),e);
        }
    }

    @Override
    public void blackout(String scene) {
        // Any scene name other than "BLACKOUT" is ignored here.
        switch(scene){
            case "BLACKOUT":
                MusicPlayer.pause();
                // The 2000 passed here equals the duration of the fade below.
                MusicPlayer.AudioHolder.stopAfter(2000);
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000)
                        .onEnd(new Act2EndToAct3_1Callback(this))
                        .playOn(transitionPane);
                break;
            default:
                break;
        }
    }
}
