/*
 * Runs the tavern scene of the story. On creation it binds the game layout, builds the dialogue
 * log list, loads the tavern background and a character, registers itself with the shared
 * StoryController as context, effects and shake handler, and records scene 56. Timed fades then
 * reveal the scene and its title, and the delayed runnables and animation callbacks it creates are
 * handed this activity so they can reach its public fields and static helpers. The settings panel
 * edits the shared volume, text speed and particle values, while the lifecycle methods pause and
 * resume the shared MusicPlayer.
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

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.util.AppUtils;

import app.ui.listeners.Act5_4DelayedStartCallback;
import app.ui.listeners.Act5_4TitleUpdateCallback;
import app.ui.listeners.Act5_4ShakeRunnable;
import app.ui.listeners.Act5_4VolumeListener;
import app.ui.listeners.Act5_4VolumeRunnable;
import app.ui.listeners.Act5_4TextSpeedListener;
import app.ui.listeners.Act5_4ParticlesListener;
import app.ui.listeners.Act5SettingsHideListener;
import app.ui.listeners.Act5LaunchTitleListener;
import app.ui.listeners.Act5_4OpenNextListener;
import app.ui.listeners.Act5_4Runnable;
import app.ui.listeners.Act5_4HideTransitionPane;

import java.util.ArrayList;

public class Act5_4 extends AppCompatActivity implements StoryController.SceneEffects, StoryController.ShakeListener {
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
   * Set only by blackout; once true, onPause no longer pauses the music.
   */
  public boolean blackedOut = false;
  /**
   * Created while the activity is constructed, so runnables posted to it run on that thread's
   * looper; the startup delay and shake both go through it.
   */
  public Handler handler = new Handler();
  public ChatAdapter textLog;
  public SharedPreferences prefs;
  public ArrayList<CharacterSprite> items = new ArrayList<>();
  public String sceneName = "Tavern House";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must precede ButterKnife.bind, because bind runs the Act5_4_ViewBinding
    // lookups, which throw if the layout's views are not yet present.
    setContentView(R.layout.activity_game);
    ButterKnife.bind(this);
    // The log adapter wraps the shared StoryController.dialogLines list, and recyclerView must
    // already be bound for the next two calls.
    textLog = new ChatAdapter(this, StoryController.dialogLines);
    AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
    items = AppUtils.setAdapterAndCreateList(recyclerView, textLog);
    // items is the list returned for the adapter; character 1 from the registry is appended before
    // the list is handed to StoryController below.
    items.add(CharacterRegistry.getCharacter(1));
    AppUtils.addToListAndGet(0, items, this).load(R.drawable.tavern).into(background);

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

    // context must be set before the music fallback below, which plays through
    // StoryController.context; saveScene records 56 here, where Act5_5 records 57.
    StoryController.context = this;
    StoryController.effects = this;
    StoryController.shake = this;
    StoryController.setActiveCharacters(items);
    StoryController.saveScene(56);

    // Deferred by 500 ms, so the runnable runs only after onCreate has finished.
    handler.postDelayed(new Act5_4Runnable(this), 500);

    // The transition pane starts visible and fades out over 2000 ms while the title row fades in
    // over 1800 ms; the sceneTitle listener is set before that row starts fading.
    transitionPane.setVisibility(View.VISIBLE);

    YoYo.with(Techniques.FadeOut)
            .duration(2000)
            .onEnd(new Act5_4HideTransitionPane(this)).playOn(transitionPane);

    sceneTitle.setListener(new Act5_4DelayedStartCallback(this));

    titleTR.setVisibility(View.VISIBLE);
    YoYo.with(Techniques.FadeIn)
            .duration(1800)
            .onEnd(new Act5_4TitleUpdateCallback(this)).playOn(titleTR);

    // If resuming the shared player throws, the happydepartures track is started instead, with the
    // third argument true.
    try {
      MusicPlayer.resume();
    } catch (Exception e) {
      int resId = R.raw.happydepartures_by_gbc;
      MusicPlayer.play(StoryController.context, resId, true);
    }

    prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    // The listener is attached only after the progress is set, so loading the stored volume does
    // not fire it; max 10 allows steps 0 to 10.
    seekBarVolume.setProgress(StoryController.volume);
    seekBarVolume.setMax(10);
    seekBarVolume.setOnSeekBarChangeListener(new Act5_4VolumeListener(this));

    // Slider step to volume: volume 7 gives 0.7F, and 10 gives 1.0F.
    final float vol = StoryController.volume * 0.1F;

    new Handler().post(new Act5_4VolumeRunnable(this, vol));
    seekBarText.setProgress(StoryController.textSpeed);
    seekBarText.setMax(3);

    seekBarText.setOnSeekBarChangeListener(new Act5_4TextSpeedListener(this));
    // Progress runs 0 to 3 and the label adds one: speed 0 reads "x1" and speed 3 reads "x4".
    textSpeedTxt.setText("Text Speed (x" + (StoryController.textSpeed + 1) + ")");
    // The listener goes on before setChecked, so restoring a stored value that differs from the
    // switch's current state fires it once.
    particleSwitch.setOnCheckedChangeListener(new Act5_4ParticlesListener(this));
    particleSwitch.setChecked(StoryController.showParticles);
  }

  /**
   * Refreshes the adapter first so the list is current, then flips logPane between VISIBLE and
   * INVISIBLE.
   */
  public void openLogs() {
    textLog.notifyDataSetChanged();
    logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
  }

  /**
   * Works as a toggle: an invisible pane is shown and its dialog slides up over 400 ms, while any
   * other state hands off to hideSettings.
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
   * Only starts the 400 ms slide-out; this method changes no visibility itself and leaves the end
   * of the animation to its listener.
   */
  public void hideSettings(){
    YoYo.with(Techniques.SlideOutDown)
            .duration(400)
            .onEnd(new Act5SettingsHideListener(this)).playOn(settingsDialog);
  }

  /**
   * The transition pane fades in over 1000 ms, covering the screen before its end listener runs.
   */
  public void quitToTitle() {
    transitionPane.setVisibility(View.VISIBLE);
    YoYo.with(Techniques.FadeIn)
            .duration(1000)
            .onEnd(new Act5LaunchTitleListener(this)).playOn(transitionPane);
  }

  /**
   * Hands the act5_4 string array and the portrait, text, name, textbox and cursor views to
   * StoryController.playDialogue; it is static and takes the activity as a parameter.
   */
  public static void setupTextDisplay(final Act5_4 act54) {
    StoryController.playDialogue(
            act54.getResources().getStringArray(R.array.act5_4),
            act54.cView,
            act54.tText,
            act54.nText,
            act54.pView,
            act54.cursor);
  }

  public static SharedPreferences getPrefs(Act5_4 act54) {
    return act54.prefs;
  }

  public static Handler getHandler(Act5_4 act54) {
    return act54.handler;
  }

  public static String getSceneName(Act5_4 act54) {
    return act54.sceneName;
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
   * Only the "BLACKOUT" value acts: it marks the blackout so onPause spares the music, then fades
   * the transition pane in over 2000 ms before its end listener runs; other values do nothing.
   */
  @Override
  public void blackout(String screen) {
    switch (screen) {
      case "BLACKOUT":
        blackedOut = true;
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(2000).onEnd(
          new Act5_4OpenNextListener(this)).playOn(transitionPane);
    }
  }

  @Override
  public void shake() {
    // Posted rather than run at once, so the shake runnable executes on the handler's looper after
    // the current message.
    handler.post(new Act5_4ShakeRunnable(this));
  }

  /**
   * super.onBackPressed is never called, so back never closes this screen: it hides settings if
   * shown, otherwise hides an open log, otherwise does nothing.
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
      // Resume failures are logged and swallowed, so the screen keeps running without audio.
      MusicPlayer.resume();
    } catch (Exception e) {
      Log.e("ERROR", e.getMessage(), e);
    }
  }
}
