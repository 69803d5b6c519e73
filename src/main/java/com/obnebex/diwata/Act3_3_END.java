/*
 * Runs a text-and-cursor scene. onCreate routes StoryController's callbacks here, saves scene 29,
 * stops whatever song is playing, starts the transition song looping and posts
 * Act3_3EndTextRunnable after 1500 ms. When StoryController calls blackout, the music is paused
 * and stopped, the cover fades in over 3000 ms and Act33EndReturnListener runs. Back is ignored
 * throughout.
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

import app.state.StoryController;
import app.ui.listeners.Act33EndReturnListener;
import app.ui.listeners.Act3_3EndTextRunnable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Act3_3_END extends AppCompatActivity implements StoryController.SceneEffects {

    @BindView(R.id.textView)
    public TextView textView;

    @BindView(R.id.cursor)
    public ImageView cursor;

    @BindView(R.id.transitionPane)
    public TableRow transitionPane;

    /**
     * Set by blackout so that onPause keeps the music alone while the fade hands off.
     */
    public boolean transitioning = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        ButterKnife.bind(this);
        StoryController.context = this;
        StoryController.effects = this;

        StoryController.saveScene(29);

        //Turn off current song
        try {
            // Any exception from pausing or stopping is swallowed, so the transition song below
            // still starts.
            MusicPlayer.pause();
            MusicPlayer.AudioHolder.stopAfter(0);

        } catch (Exception e) {

        }
        //Load transition song
        MusicPlayer.play(StoryController.context, R.raw.transition_song, true, 1000);

        Handler handler = new Handler();
        // Posted on a Handler created on the main thread, so it runs there 1500 ms later.
        handler.postDelayed(new Act3_3EndTextRunnable(Act3_3_END.this), 1500);
    }


    @Override
    public void playSe() {

    }

    @Override
    public void blackout(String s) {
        // Only "BLACKOUT" is handled. transitioning is set first so onPause leaves the music
        // alone; instead the song is paused and stopAfter(2000) is called while the 3000 ms fade
        // runs.
        switch (s) {
            case "BLACKOUT":
                transitioning = true;

                MusicPlayer.pause();
                MusicPlayer.AudioHolder.stopAfter(2000);
                transitionPane.setVisibility(View.VISIBLE);
                Techniques fadeIn = Techniques.FadeIn;
                YoYo.AnimationComposer composer = YoYo.with(fadeIn).duration(3000);

                composer.onEnd(new Act33EndReturnListener(Act3_3_END.this)).playOn(transitionPane);
                break;
        }
    }

    @Override
    public void showChoices() {

    }

    /**
     * An empty override without super, so the back button does nothing in this scene.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onPause() {
        super.onPause();
        try {

            // only stop music if we're not transitioning between activities while preserving music between activities
            if(transitioning != true) {
                // if we aren't transitioning to another activity,
                // we can assume that the app is being paused.
                // in this case, we stop music playback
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
