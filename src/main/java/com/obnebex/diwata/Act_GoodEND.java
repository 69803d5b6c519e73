/*
 * Runs the good-ending screen and records that the true choice was made, both in `StoryController`
 * and in the default shared preferences. After that, it registers with `StoryController`, saves
 * scene 63, keeps or starts the music, and posts `GoodEndTextRunnable` after 1.5 seconds. A
 * `"BLACKOUT"` effect sets `blackedOut`, fades in the transition pane over 2 seconds, and runs
 * `GoodEndNavigateCallback` at the end. `blackedOut` lets `onPause` leave the music playing once
 * the blackout has begun. Back is not overridden here, so it keeps the default behaviour.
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
import app.ui.listeners.GoodEndNavigateCallback;
import app.ui.listeners.GoodEndTextRunnable;

/**
 * Activity for the good ending; records the true choice
 */
public class Act_GoodEND extends AppCompatActivity implements StoryController.SceneEffects {

  public TextView textView;
  public ImageView cursor;
  public TableRow transitionPane;

  /**
   * Becomes true only in `blackout` and is never reset, so after the fade starts `onPause` no
   * longer pauses music.
   */
  public boolean blackedOut = false;
  public SharedPreferences prefs;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_intro);
    ButterKnife.bind(this);
    StoryController.trueChoice = true;
    prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    // `commit` writes synchronously and returns only once the write finishes, so the flag is
    // stored before the scene goes on.
    prefs.edit().putBoolean("trueChoice", true).commit();
    StoryController.context = this;
    StoryController.effects = this;
    StoryController.saveScene(63);
    try {
      // If resume throws, the `happydepartures` track is started with `play` instead.
      MusicPlayer.resume();
    } catch (Exception e) {
      MusicPlayer.play(StoryController.context, R.raw.happydepartures_by_gbc, true);
    }
    Handler handler = new Handler();
    // Runs `GoodEndTextRunnable` 1500 ms later on the thread that created the `Handler`.
    handler.postDelayed(new GoodEndTextRunnable(this), 1500L);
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
    // `equals` is called on `id`, so a null id throws, and any other value is ignored.
    if (id.equals("BLACKOUT")) {
      blackedOut = true;
      transitionPane.setVisibility(View.VISIBLE);
      YoYo.with(Techniques.FadeIn)
          .duration(2000)
          .onEnd(new GoodEndNavigateCallback(this))
          .playOn(transitionPane);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    try {
      // Pausing is skipped after a blackout. A thrown exception is logged rather than rethrown.
      if (!blackedOut)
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
