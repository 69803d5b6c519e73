/*
 * Plays the first good-ending scene on the full game layout: a background image, two scrolling
 * layers, a dialogue box, a settings dialog for volume, text speed and particles, and a backlog
 * pane. `onCreate` builds the backlog adapter over `StoryController.dialogLines` and loads the
 * background. It registers the activity with `StoryController`, saves scene 64, and schedules
 * `ActGoodEnd1Runnable`. Then it fades the cover pane out while the title fades in, and sets the
 * music and settings controls from `StoryController` values. Listener classes reach back into the
 * activity through `showSceneText` and the static getters for `prefs`, `handler` and `location`.
 * `blackout` fades the cover back in and sets `blackedOut`, so `onPause` stops pausing the music.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.ActGoodEnd1FinishCallback;
import app.ui.listeners.ActGoodEnd1ParticlesListener;
import app.ui.listeners.ActGoodEnd1Runnable;
import app.ui.listeners.ActGoodEnd1TextSpeedListener;
import app.ui.listeners.GoodEndDelayedCallback;
import app.ui.listeners.GoodEndHideTransitionPane;
import app.ui.listeners.GoodEndLaunchTitleListener;
import app.ui.listeners.GoodEndSettingsHideListener;
import app.ui.listeners.GoodEndTitleCallback;
import app.ui.listeners.GoodEndVolumeListener;
import app.ui.listeners.GoodEndVolumeRunnable;
import app.util.AppUtils;

import java.util.ArrayList;

/**
 * Scene activity for the first part of the good ending
 */
public class Act_GoodEND_1 extends AppCompatActivity implements StoryController.SceneEffects {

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
   * This empty list is only a placeholder. `onCreate` replaces it with the list returned by
   * `setAdapterAndCreateList`, and that list is then passed to `StoryController`.
   */
  public ArrayList<CharacterSprite> logEntries = new ArrayList<>();
  public SharedPreferences prefs;
  public ChatAdapter backlog;
  /**
   * A fixed label exposed to other classes through `getLocation`.
   */
  public String location = "Makia's Abode";
  /**
   * Created when the activity object is constructed, and bound to that thread's `Looper`.
   * `ActGoodEnd1Runnable` is posted on it, and other classes reach it through `getHandler`.
   */
  public Handler handler = new Handler();
  /**
   * Set in `blackout` and never cleared, so `onPause` stops pausing music for the rest of this
   * activity's life.
   */
  public boolean blackedOut = false;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_game2);
    ButterKnife.bind(this);

    // The adapter reads `StoryController.dialogLines`. `openLogs` calls `notifyDataSetChanged` so
    // that lines added since are shown.
    backlog = new ChatAdapter(this, StoryController.dialogLines);
    AppUtils.setLinearLayout(this, 1, false, recyclerView);
    logEntries = AppUtils.setAdapterAndCreateList(recyclerView, backlog);

    // The object returned by `addToListAndGet` loads the `makia_home` drawable into the background
    // view.
    AppUtils.addToListAndGet(0, logEntries, this).load(Integer.valueOf(R.drawable.makia_home)).into(background);

    // The showParticles flag drives both scrolling layers here and the particle switch below. When it is
    // false, the layers are stopped and hidden.
    if (StoryController.showParticles) {
      scrollingBackground.startScrolling();
      scrollingForeground.startScrolling();
    } else {
      scrollingForeground.stopScrolling();
      scrollingBackground.stopScrolling();
      scrollingBackground.setVisibility(View.INVISIBLE);
      scrollingForeground.setVisibility(View.INVISIBLE);
    }

    StoryController.context = this;
    StoryController.effects = this;
    // `logEntries` is handed to `StoryController` after the activity is registered as context and
    // effects.
    StoryController.setActiveCharacters(logEntries);
    StoryController.saveScene(64);
    // `ActGoodEnd1Runnable` runs 500 ms after `onCreate` on the activity's handler.
    handler.postDelayed(new ActGoodEnd1Runnable(this), 500L);

    // The cover pane is shown first and then faded out over 2 seconds, so the scene appears from
    // behind it. `GoodEndHideTransitionPane` runs when the fade ends.
    transitionPane.setVisibility(View.VISIBLE);
    YoYo.with(Techniques.FadeOut)
        .duration(2000)
        .onEnd(new GoodEndHideTransitionPane(this))
        .playOn(transitionPane);

    // The title's listener is set before the title row's 1.8 second fade-in starts, so it is in
    // place before `GoodEndTitleCallback` runs at the end of that fade.
    sceneTitle.setListener(new GoodEndDelayedCallback(this));
    titleTR.setVisibility(View.VISIBLE);
    YoYo.with(Techniques.FadeIn)
        .duration(1800)
        .onEnd(new GoodEndTitleCallback(this))
        .playOn(titleTR);

    try {
      MusicPlayer.resume();
    } catch (Exception e) {
      MusicPlayer.play(StoryController.context, R.raw.happydepartures_by_gbc, true);
    }

    // Stored on the activity for listeners that read it through `getPrefs`.
    prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    // Progress is set before setMax(10) while the default maximum is still 100. A volume of 15
    // is kept at first, then cut to 10 by setMax.
    seekBarVolume.setProgress(StoryController.volume);
    seekBarVolume.setMax(10);
    // The listener is attached after `setProgress` and `setMax`, so the initial setup and any
    // clamping never reach it.
    seekBarVolume.setOnSeekBarChangeListener(new GoodEndVolumeListener(this));

    // Volume is a tenth per step: volume 7 gives about 0.7, and the top step 10 gives 1.0.
    float logVol = 0.1f;
    logVol = logVol * StoryController.volume;
    // Posting to a new `Handler` on this thread defers `GoodEndVolumeRunnable` until after
    // `onCreate` returns.
    new Handler().post(new GoodEndVolumeRunnable(this, logVol));


    // This follows the same order as the volume bar, so a textSpeed above 3 ends at 3 once setMax
    // runs.
    seekBarText.setProgress(StoryController.textSpeed);
    seekBarText.setMax(3);
    seekBarText.setOnSeekBarChangeListener(new ActGoodEnd1TextSpeedListener(this));
    // The label starts with "Text Speed (x" and ends with ")". The part between comes from
    // `setTextSum`, called with `textSpeed` and 1.
    AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);

    // The listener is attached first, so setChecked triggers it whenever the showParticles value differs
    // from the switch's current state.
    particleSwitch.setOnCheckedChangeListener(new ActGoodEnd1ParticlesListener(this));
    particleSwitch.setChecked(StoryController.showParticles);

  }

  /**
   * Slides the settings dialog down over 400 ms. `GoodEndSettingsHideListener` runs when the slide
   * ends.
   */
  public void hideSettings() {
    YoYo.with(Techniques.SlideOutDown)
        .duration(400)
        .onEnd(new GoodEndSettingsHideListener(this))
        .playOn(settingsDialog);
  }

  /**
   * Covers the screen with a 1 second fade-in before `GoodEndLaunchTitleListener` runs.
   */
  public void quitToTitle() {
    transitionPane.setVisibility(View.VISIBLE);
    YoYo.with(Techniques.FadeIn)
        .duration(1000)
        .onEnd(new GoodEndLaunchTitleListener(this))
        .playOn(transitionPane);
  }

  /**
   * Settings open only when the pane is `INVISIBLE`. A pane that is `VISIBLE` or `GONE` goes to
   * `hideSettings` instead.
   */
  public void openSettings() {
    if (settingsPane.getVisibility() == View.INVISIBLE) {
      settingsPane.setVisibility(View.VISIBLE);
      YoYo.with(Techniques.SlideInUp)
          .duration(400)
          .playOn(settingsDialog);
    } else {
      hideSettings();
    }
  }

  public void openLogs() {
    // The adapter is refreshed before the toggle, so a newly shown log includes new lines.
    // `INVISIBLE` becomes `VISIBLE`, and any other state, including `GONE`, becomes `INVISIBLE`.
    backlog.notifyDataSetChanged();
    logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
  }

  @Override
  public void onBackPressed() {
    // Settings take priority over the log. When neither is visible, back does nothing and the
    // activity is not finished.
    if (settingsPane.getVisibility() == View.VISIBLE) {
      hideSettings();
    } else if (logPane.getVisibility() == View.VISIBLE) {
      logPane.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  public void showChoices() {
    // Old choice views are removed before the pane is made visible.
    choicePane.removeAllViews();
    choicePane.setVisibility(View.VISIBLE);
    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
  }

  @Override
  public void playSe() {
    return;
  }

  @Override
  public void blackout(String id) {
    // Only `"BLACKOUT"` acts, and a null id throws at `equals`. `ActGoodEnd1FinishCallback` runs
    // after the 2 second fade-in.
    if (id.equals("BLACKOUT")) {
      blackedOut = true;
      transitionPane.setVisibility(View.VISIBLE);
      YoYo.with(Techniques.FadeIn)
          .duration(2000)
          .onEnd(new ActGoodEnd1FinishCallback(this))
          .playOn(transitionPane);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    try {
      // Once a blackout has started, music is not paused. Exceptions are logged, not rethrown.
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

  /**
   * Static and given the activity, so other classes can start the dialogue. It loads the
   * `act_goodend_1` string array and passes it, with the dialogue views, to
   * `StoryController.playDialogue`.
   */
  public static void showSceneText(Act_GoodEND_1 act) {
    String[] arrayToUse = act.getResources().getStringArray(R.array.act_goodend_1);
    StoryController.playDialogue(arrayToUse, act.cView, act.tText, act.nText, act.pView, act.cursor);
  }

  /**
   * Returns null until `onCreate` has assigned `prefs`.
   */
  public static SharedPreferences getPrefs(Act_GoodEND_1 act) {
    return act.prefs;
  }

  public static Handler getHandler(Act_GoodEND_1 act) {
    return act.handler;
  }

  public static String getLocation(Act_GoodEND_1 act) {
    return act.location;
  }
}
