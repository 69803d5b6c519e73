/*
 * Intro screen: binds its views, registers itself as StoryController's context and effects
 * handler, starts the transition song and runs IntroTextRunnable after 1.5 seconds. When story
 * data reaches blackout with "BLACKOUT", it pauses music, fades in the transition pane over two
 * seconds and then hands off through IntroToAct1Callback.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.ui.listeners.IntroTextRunnable;
import app.ui.listeners.IntroToAct1Callback;
import app.state.StoryController;

public class Intro extends AppCompatActivity
        implements StoryController.SceneEffects {

    public TextView textView;
    public ImageView cursor;
    public TableRow transitionPane;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        ButterKnife.bind(this);

        // Both static fields are set before the delayed runnable is posted, so story code it
        // triggers can reach this activity.
        StoryController.context = this;
        StoryController.effects = this;

        MusicPlayer.play(StoryController.context, R.raw.transition_song, true, 1000);

        new Handler().postDelayed(new IntroTextRunnable(this), 1500);
    }

    /**
     * No choices or sound effects exist in this scene, so both callbacks do nothing.
     */
    @Override
    public void showChoices() {

    }

    @Override
    public void playSe() {

    }

    @Override
    public void blackout(String data) {
        // Only the exact string "BLACKOUT" acts; any other value falls through and is ignored.
        switch (data) {
            case "BLACKOUT":
                MusicPlayer.pause();
                // Stopping after 2000 ms matches the 2000 ms fade-in below, so the audio ends as
                // the pane becomes fully visible.
                MusicPlayer.AudioHolder.stopAfter(2000);
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new IntroToAct1Callback(this)).playOn(transitionPane);
                break;
        }
    }
}
