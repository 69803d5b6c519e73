/*
 * Runs the closing screen of the good ending. `onCreate` records the true choice in
 * `StoryController` and in the default preferences, registers this activity as the
 * `StoryController` context and effects, and saves scene 63. It then posts
 * `LoadStringArrayRunnable` after 1.5 seconds and does not start music itself. A `"BLACKOUT"`
 * effect fades in the transition pane over 2 seconds, and `ActGoodEndReturnToTitleCallback` runs
 * when the fade ends. Back is disabled, and every pause pauses the music, with no blackout flag.
 */
package com.obnebex.diwata;

import app.audio.MusicPlayer;
import androidx.appcompat.app.AppCompatActivity;

import android.content.SharedPreferences;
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
import app.ui.listeners.ActGoodEndReturnToTitleCallback;
import app.ui.listeners.LoadStringArrayRunnable;

/**
 * Closing activity of the good ending
 */
public class Act_GoodEND_Fin extends AppCompatActivity implements StoryController.SceneEffects {

  public TextView textView;
  public ImageView cursor;
  public TableRow transitionPane;

  public SharedPreferences prefs;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_intro);
    ButterKnife.bind(this);
    StoryController.trueChoice = true;
    prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    // `commit` is synchronous, so the flag is stored before the delayed text starts.
    prefs.edit().putBoolean("trueChoice", true).commit();
    StoryController.context = this;
    StoryController.effects = this;
    StoryController.saveScene(63);
    final Handler handler = new Handler();
    // The runnable is posted on the thread that ran `onCreate` and runs 1500 ms later.
    handler.postDelayed(new LoadStringArrayRunnable(this), 1500L);

  }

  @Override
  public void onBackPressed() {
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
    // Any id other than `"BLACKOUT"` does nothing. A null id throws when the `switch` reads its
    // hash code.
    switch (id) {
      case "BLACKOUT":
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
            .duration(2000)
            .onEnd(new ActGoodEndReturnToTitleCallback(this))
            .playOn(transitionPane);
        break;
      default:
        break;
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Pauses on every `onPause`, even during the closing fade. Failures are logged.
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
