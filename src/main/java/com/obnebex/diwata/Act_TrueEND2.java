/*
 * Last screen of the true ending. On create it makes itself StoryController's context and scene
 * effects, saves the route's scene, keeps or starts the music, and posts TrueEndTextRunnable after
 * 1.5 s. blackout("BLACKOUT") fades in the end note; review opens the store page, and
 * returnToTitle fades a cover pane in before TrueEndReturnListener takes over. onPause and
 * onResume pause and resume the shared track.
 */
package com.obnebex.diwata;

import app.audio.MusicPlayer;
import androidx.appcompat.app.AppCompatActivity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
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
import app.ui.listeners.TrueEndReturnListener;
import app.ui.listeners.TrueEndTextRunnable;

/**
 * Closing activity of the true ending: the last page-flip text, then an end note with a review
 * button and a title button.
 */
public class Act_TrueEND2 extends AppCompatActivity implements StoryController.SceneEffects {

  public TextView textView;
  public ImageView cursor;
  public TableRow transitionPane;
  public View endNotePane;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_trueend2);
    ButterKnife.bind(this);
    // Set first so later StoryController calls, including the fallback play below that reads
    // StoryController.context, use this activity.
    StoryController.context = this;
    StoryController.effects = this;
    // This screen has no entry of its own in the scene table; like Act_GoodEND_Fin it saves the
    // first entry of its route ("True End").
    StoryController.saveScene(66);
    // Act_TrueEND1 leaves its track running into this screen.
    try {
      MusicPlayer.resume();
    } catch (Exception e) {
      // Reached when no track can be resumed, for example when this screen opens first; the
      // route's track then starts looping at once.
      MusicPlayer.play(StoryController.context, R.raw.happydepartures_by_gbc, true);
    }
    new Handler().postDelayed(new TrueEndTextRunnable(this), 1500L);
  }

  @Override
  public void onBackPressed() {
    return; // disable back button
  }

  /**
   * This screen has no choices or sound effects, so these hooks do nothing.
   */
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
    // The end of the text shows the end note with its review and title buttons.
    switch (id) {
      case "BLACKOUT":
        endNotePane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000).playOn(endNotePane);
        break;
      default:
        break;
    }
  }

  /** Opens the store page of the game, as TitleActivity.rate() does. */
  public void review() {
    Uri uri = Uri.parse("market://details?id=" + getPackageName());
    Intent goToMarket = new Intent("android.intent.action.VIEW", uri);
    // NO_HISTORY keeps the store page out of the back stack; NEW_DOCUMENT with MULTIPLE_TASK opens
    // it in a task of its own.
    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
    try {
      startActivity(goToMarket);
    } catch (ActivityNotFoundException e) {
      // Used when no app handles the market scheme: the store web page opens instead.
      startActivity(new Intent("android.intent.action.VIEW",
          Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
    }
  }

  public void returnToTitle() {
    // Shown before the 2000 ms fade-in; the listener runs only after the fade ends.
    transitionPane.setVisibility(View.VISIBLE);
    YoYo.with(Techniques.FadeIn)
        .duration(2000)
        .onEnd(new TrueEndReturnListener(this))
        .playOn(transitionPane);
  }

  @Override
  public void onPause() {
    super.onPause();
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
      // Unlike in onCreate, a failed resume here is only logged, and no track is started.
      MusicPlayer.resume();
    } catch (Exception ex) {
      Log.e("ERROR", ex.getMessage(), ex);
    }
  }
}
