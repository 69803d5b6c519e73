/*
 * Shows the end-of-act text screen: it saves scene 9, pauses the shared MusicPlayer and calls
 * stopAfter(0), starts the transition song and posts ActEndTextRunnable after 1500 ms. A
 * blackout("BLACKOUT") call pauses the music and fades the pane in, and StartAct2Callback runs
 * when the fade ends.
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

import app.state.StoryController;
import app.ui.listeners.ActEndTextRunnable;
import app.ui.listeners.StartAct2Callback;

/**
 * Implements only StoryController.SceneEffects, and showChoices and playSe do nothing here.
 */
public class Act1_End extends AppCompatActivity implements StoryController.SceneEffects {
    public TextView textView;
    public ImageView cursor;
    public TableRow transitionPane;

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        setContentView(R.layout.activity_intro);
        ButterKnife.bind(this);

        // The context must be set before MusicPlayer.play below, which is given
        // StoryController.context.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.saveScene(9);
        // Errors from pausing or stopping the previous track are ignored so the transition song
        // still starts.
        try {
            MusicPlayer.pause();
            MusicPlayer.AudioHolder.stopAfter(0);
        } catch (Exception e) {}
        MusicPlayer.play(StoryController.context, R.raw.transition_song, true, 1000);
        new Handler().postDelayed(new ActEndTextRunnable(this), 1500);
    }

    @Override
    public void blackout(String effect) {
        switch (effect){
            case "BLACKOUT":
                // fades to black
                MusicPlayer.pause();
                // Passes 2000 to stopAfter while the 3000 ms fade runs, and StartAct2Callback
                // follows the fade.
                MusicPlayer.AudioHolder.stopAfter(2000);
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(3000L).onEnd(new StartAct2Callback(this)).playOn(transitionPane);
                break;
        }
    }

    @Override
    public void showChoices() {}

    @Override
    public void playSe() {}

    /**
     * Empty and without super, so back is ignored on this screen.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onPause() {
        super.onPause();
        try {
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
