/*
 * Runs the rooftop scene in the same pattern as Act5_4. It binds the game layout, builds the
 * dialogue log over the shared StoryController lines, loads the night sky background, registers
 * itself as the controller's context and effects handler, records scene 57, and fades in the scene
 * title over a covering transition pane. Unlike Act5_4, it appends no registry character to the
 * active list and registers no shake handler. The settings panel edits the shared volume, text
 * speed and particle values, and once blackout starts its fade, onPause leaves the music playing.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.util.AppUtils;

import app.ui.listeners.Act55SceneTitleCallback;
import app.ui.listeners.Act55VolumeSeekListener;
import app.ui.listeners.Act55VolumeRunnable2;
import app.ui.listeners.Act55TextSpeedListener;
import app.ui.listeners.Act5_5ParticlesToggleListener;
import app.ui.listeners.Act5_5SettingsHideCallback;
import app.ui.listeners.Act5_5ToTitleCallback;
import app.ui.listeners.Act5_5ToAct56Callback;
import app.ui.listeners.Act55DelayedAction;
import app.ui.listeners.Act55TransitionHide;
import app.ui.listeners.DelayedStartListener3;

import java.util.ArrayList;

public class Act5_5 extends AppCompatActivity implements StoryController.SceneEffects {
  public FrameLayout cViewParent;

  public TextView nText;

  public TextView tText;

  public ImageView cView;

  public ImageView cursor;

  public ImageView background;

  public ConstraintLayout pView;

  public LinearLayout choicePane;

  public ConstraintLayout transitionPane;
  public TableRow titleTR;

  public believe.cht.fadeintextview.TextView sceneTitle;

  public ScrollingImageView scrollingBackground;

  public ScrollingImageView scrollingForeground;

  public LinearLayout settingsDialog;

  public TableRow settingsPane;

  public Switch particleSwitch;

  public SeekBar seekBarVolume;

  public SeekBar seekBarText;

  public TextView textSpeedTxt;

  public TableRow settingsRow;

  public TableRow logPane;

  public RecyclerView recyclerView;

  /**
   * Becomes true only in blackout; from then on onPause skips pausing the music.
   */
  public boolean blackedOut = false;
  /**
   * Built with the constructing thread's looper; the 500 ms startup runnable is posted to it.
   */
  public Handler handler = new Handler();
  public ChatAdapter textLog;
  public SharedPreferences prefs;
  public ArrayList<CharacterSprite> items = new ArrayList<>();
  /**
   * Scene label read through getSceneName.
   */
  public String sceneName = "Tavern House - Rooftop";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout comes first, then the binding, whose required view lookups need the inflated
    // layout to succeed.
    setContentView(R.layout.activity_game);
    ButterKnife.bind(this);
    textLog = new ChatAdapter(this, StoryController.dialogLines);
    AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
    items = AppUtils.setAdapterAndCreateList(recyclerView, textLog);
    // Unlike Act5_4, no registry character is added before the list goes to StoryController; the
    // loader returned here puts night_sky into background.
    AppUtils.addToListAndGet(0, items, this).load(R.drawable.night_sky).into(background);

    // The scrolling layers only run while particles are enabled.
    if (StoryController.showParticles) {
      scrollingBackground.startScrolling();
      scrollingForeground.startScrolling();
    } else {
      scrollingForeground.stopScrolling();
      scrollingBackground.stopScrolling();
      scrollingBackground.setVisibility(View.INVISIBLE);
      scrollingForeground.setVisibility(View.INVISIBLE);
    }

    // StoryController.context is set before the music fallback reads it; shake is not assigned
    // here, so the controller keeps whatever shake handler it last held.
    StoryController.context = this;
    StoryController.effects = this;
    StoryController.setActiveCharacters(items);
    StoryController.saveScene(57);

    // Runs 500 ms later, after onCreate completes.
    handler.postDelayed(new Act55DelayedAction(this), 500);

    // The transition pane fades out over 2000 ms while the title row fades in over 1800 ms; the
    // title text listener is attached first.
    transitionPane.setVisibility(View.VISIBLE);

    YoYo.with(Techniques.FadeOut)
            .duration(2000)
            .onEnd(new Act55TransitionHide(this)).playOn(transitionPane);

    sceneTitle.setListener(new DelayedStartListener3(this));

    titleTR.setVisibility(View.VISIBLE);
    YoYo.with(Techniques.FadeIn)
            .duration(1800)
            .onEnd(new Act55SceneTitleCallback(this)).playOn(titleTR);

    // A failed resume falls back to starting the happydepartures track through the context set
    // above.
    try {
      MusicPlayer.resume();
    } catch (Exception e) {
      int resId = R.raw.happydepartures_by_gbc;
      MusicPlayer.play(StoryController.context, resId, true);
    }

    prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    // Progress is set before the listener is attached, so the stored value is applied without
    // firing it; the bar allows steps 0 to 10.
    seekBarVolume.setProgress(StoryController.volume);
    seekBarVolume.setMax(10);
    seekBarVolume.setOnSeekBarChangeListener(new Act55VolumeSeekListener(this));

    // For example, setting 4 gives a volume of 0.4F, and 10 gives 1.0F.
    final float vol = StoryController.volume * 0.1F;

    new Handler().post(new Act55VolumeRunnable2(this, vol));
    seekBarText.setProgress(StoryController.textSpeed);
    seekBarText.setMax(3);

    seekBarText.setOnSeekBarChangeListener(new Act55TextSpeedListener(this));
    // The label is speed plus one, so a stored speed of 2 reads "x3".
    textSpeedTxt.setText("Text Speed (x" + (StoryController.textSpeed + 1) + ")");
    particleSwitch.setOnCheckedChangeListener(new Act5_5ParticlesToggleListener(this));
    // With the listener attached first, restoring a stored state that differs from the switch
    // fires it once.
    particleSwitch.setChecked(StoryController.showParticles);
  }

  /**
   * Refreshes the adapter before toggling logPane, so the list is current whenever it becomes
   * visible.
   */
  public void openLogs() {
    textLog.notifyDataSetChanged();
    logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
  }

  /**
   * Shows an invisible settings pane with a 400 ms slide-up of the dialog; otherwise the same call
   * closes it through hideSettings.
   */
  public void openSettings(){
    if (settingsPane.getVisibility() == View.INVISIBLE) {
      settingsPane.setVisibility(View.VISIBLE);
      YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
    } else {
      hideSettings();
    }
  }

  /**
   * Starts the slide-down only; what happens to the pane afterwards is left to the end callback.
   */
  public void hideSettings(){
    YoYo.with(Techniques.SlideOutDown)
            .duration(400)
            .onEnd(new Act5_5SettingsHideCallback(this)).playOn(settingsDialog);
  }

  /**
   * Covers the screen with a 1000 ms fade-in before the end callback runs.
   */
  public void quitToTitle() {
    transitionPane.setVisibility(View.VISIBLE);
    YoYo.with(Techniques.FadeIn)
            .duration(1000)
            .onEnd(new Act5_5ToTitleCallback(this)).playOn(transitionPane);
  }

  /**
   * Plays the act5_5 string array through StoryController.playDialogue using this activity's
   * portrait, text, name, textbox and cursor views.
   */
  public static void setupTextDisplay(final Act5_5 act55) {
    StoryController.playDialogue(
            act55.getResources().getStringArray(R.array.act5_5),
            act55.cView,
            act55.tText,
            act55.nText,
            act55.pView,
            act55.cursor);
  }

  public static SharedPreferences getPrefs(Act5_5 act55) {
    return act55.prefs;
  }

  public static Handler getHandler(Act5_5 act55) {
    return act55.handler;
  }

  public static String getSceneName(Act5_5 act55) {
    return act55.sceneName;
  }

  @Override
  public void playSe() {

  }

  @Override
  public void showChoices() {
    choicePane.removeAllViews();
    choicePane.setVisibility(View.VISIBLE);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /**
   * Acts only on "BLACKOUT": it marks blackedOut, shows the transition pane and fades it in over
   * 2000 ms before the end callback; any other value is ignored.
   */
  @Override
  public void blackout(String screen) {
    switch (screen) {
      case "BLACKOUT":
        blackedOut = true;
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(2000).onEnd(
          new Act5_5ToAct56Callback(this)).playOn(transitionPane);
    }
  }

  /**
   * Without super.onBackPressed, back only closes settings or, failing that, an open log pane, and
   * is otherwise ignored.
   */
  @Override public void onBackPressed() {
    if (settingsPane.getVisibility() == View.VISIBLE) {
      hideSettings();
    } else {
      if (logPane.getVisibility() == View.VISIBLE) {
        logPane.setVisibility(View.INVISIBLE);
      }
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    try {
      // Music keeps playing through the blackout transition.
      if (!blackedOut) {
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
      // Resume failures are logged rather than thrown, so returning to the screen continues
      // without audio.
      MusicPlayer.resume();
    } catch (Exception e) {
      Log.e("ERROR", e.getMessage(), e);
    }
  }
}
