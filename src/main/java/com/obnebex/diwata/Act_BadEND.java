/*
 * Runs the bad-ending screen. `onCreate` shows the intro layout, binds views, and makes this
 * activity both the context and the effects receiver of `StoryController`. It then saves scene 65,
 * keeps or starts the music, and posts `BadEndTextRunnable` after 1.5 seconds. `StoryController`
 * calls back into `blackout`. On `"BLACKOUT"`, the transition pane fades in over 2 seconds and
 * `BadEndToTitleCallback` runs when the fade ends. The back button does nothing here, and music
 * follows pause and resume.
 */
package com.obnebex.diwata;

import app.audio.MusicPlayer;
import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import app.state.StoryController;
import app.ui.listeners.BadEndTextRunnable;
import app.ui.listeners.BadEndToTitleCallback;

/**
 * Activity for the bad ending
 */
public class Act_BadEND extends AppCompatActivity implements StoryController.SceneEffects {

  public TextView textView;
  public ImageView cursor;
  public TableRow transitionPane;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_intro);
    ButterKnife.bind(this);
    PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    // `StoryController` keeps these as static fields, so later effect calls such as `blackout`
    // reach whichever scene activity set them last.
    StoryController.context = this;
    StoryController.effects = this;
    StoryController.saveScene(65);
    // Resume is tried first. Any exception it throws falls back to starting the `happydepartures`
    // track through `play`.
    try {
      MusicPlayer.resume();
    } catch (Exception e) {
      MusicPlayer.play(StoryController.context, R.raw.happydepartures_by_gbc, true);
    }
    Handler handler = new Handler();
    // The `Handler` is created on the thread running `onCreate`, so the runnable runs on that
    // thread 1500 ms later.
    handler.postDelayed(new BadEndTextRunnable(this), 1500L);
  }

  @Override
  public void onBackPressed() {
    // Back presses are swallowed, so the activity ends only through its own flow.
    return; // disable back button
  }

  @Override
  public void showChoices() {
    return;
  }

  @Override
  public void playSe() {
    return;
  }

  @Override
  public void blackout(String id) {
    // Only `"BLACKOUT"` has an effect, and any other id is ignored. A null id throws
    // `NullPointerException`, because a `switch` on a `String` calls `hashCode`.
    switch (id) {
      case "BLACKOUT":
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
            .duration(2000)
            .onEnd(new BadEndToTitleCallback(this))
            .playOn(transitionPane);
        break;
      default:
        break;
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Pause and resume failures are only logged, so a music error never stops the lifecycle call.
    try {
      MusicPlayer.pause();
    } catch (Exception ex) {
      Log.e("ERROR", ex.getMessage(), ex);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    try {
      MusicPlayer.resume();
    } catch (Exception ex) {
      Log.e("ERROR", ex.getMessage(), ex);
    }
  }
}
