/*
 * Runs one story scene as an activity. onCreate inflates the shared game layout, binds its views,
 * and sets up the dialogue log list, background, particle layers, music and settings controls. It
 * then stores itself in StoryController as both context and SceneEffects implementation.
 * startDialogue hands StoryController this scene's string array and text views. The blackedOut
 * flag ties blackout to onPause: once the closing fade starts, music is no longer paused. Settings
 * and log panes are toggled by openSettings, openLogs and onBackPressed.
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

import app.ui.listeners.ParticlesToggleListener38;
import app.ui.listeners.Act38HideSettingsCallback;
import app.ui.listeners.Act38TitleReturnCallback;
import app.ui.listeners.Act38ToAct39Callback;
import app.ui.listeners.Act38Runner;
import app.ui.listeners.Act3_8TransitionHideCallback;
import app.ui.listeners.Act38SceneTitleListener;
import app.ui.listeners.SceneTitleEndCallbackAct3_8;
import app.ui.listeners.VolumeSeekBarListenerAct3_8;
import app.ui.listeners.Act3_8VolumeRunnable;
import app.ui.listeners.Act3_8TextSpeedListener;
import app.state.StoryController;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.util.AppUtils;

import java.util.ArrayList;

public class Act3_8 extends AppCompatActivity implements StoryController.SceneEffects {
  public ArrayList<CharacterSprite> dialogues = new ArrayList<>();
  public int choiceIndex = 0;
  public String sceneName = "Makia's Abode";
  public Handler handler = new Handler();
  public ImageView background;
  public ImageView cView;
  public FrameLayout cViewParent;
  public LinearLayout choicePane;
  public TextView nText;
  public ConstraintLayout pView;
  public ImageView cursor;
  public ConstraintLayout transitionPane;
  public TableRow titleTR;
  public believe.cht.fadeintextview.TextView sceneTitle;
  public ScrollingImageView scrollingBackground;
  public ScrollingImageView scrollingForeground;
  public LinearLayout settingsDialog;
  public TableRow settingsPane;
  public Switch particleSwitch;
  public RecyclerView recyclerView;
  public SharedPreferences preferences;
  public ChatAdapter scene;
  public TextView tText;
  public SeekBar seekBarVolume;
  public SeekBar seekBarText;
  public TextView textSpeedTxt;
  public TableRow logPane;
  public TableRow settingsRow;
  /**
   * Set only by blackout; while true, onPause leaves the music playing.
   */
  public boolean blackedOut = false;

  /**
   * Reads the act3_8 string array and passes it, with the cView, tText, nText, pView and cursor
   * views, to StoryController.playDialogue. The instance must already be bound, since those fields
   * stay null until ButterKnife fills them.
   */
  public static void startDialogue(Act3_8 e) {
    String[] str = e.getResources().getStringArray(R.array.act3_8);
    FrameLayout parent = e.cViewParent;

    StoryController.playDialogue(str, e.cView, e.tText, e.nText, e.pView, e.cursor);
  }

  @Override
  public void playSe() {
  }

  @Override
  public void showChoices() {
    choicePane.removeAllViews();
    choicePane.setVisibility(View.VISIBLE);

    int choiceCount = choiceIndex;
  }

  @Override
  public void blackout(String str) {
    // Only the exact string "BLACKOUT" has an effect; any other value falls through and does
    // nothing. A null str throws NullPointerException, as switching on a null String does in Java.
    switch (str) {
      case "BLACKOUT":
        // The flag is set before the two-second fade starts, so a pause during the animation does
        // not stop the music.
        blackedOut = true;
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(2000L).onEnd(new Act38ToAct39Callback(this)).playOn(transitionPane);
        return;

    }
  }

  public void hideSettings() {
    // Slides settingsDialog out over 400 ms. Act38HideSettingsCallback runs only when the
    // animation ends, after the dialog has left the screen.
    YoYo.with(Techniques.SlideOutDown).duration(400L).onEnd(new Act38HideSettingsCallback(this)).playOn(settingsDialog);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_game1);

    // Binding must follow setContentView, because ButterKnife finds the views in the window that
    // this layout has just filled.
    ButterKnife.bind(this);

    scene = new ChatAdapter(this, StoryController.dialogLines);

    AppUtils.setLinearLayout(this, LinearLayout.VERTICAL, false, recyclerView);
    // The list returned here replaces the one from the field initializer; this is the list later
    // given to StoryController.setActiveCharacters.
    dialogues = AppUtils.setAdapterAndCreateList(recyclerView, scene);

    AppUtils.addToListAndGet(0, dialogues, this).load(Integer.valueOf(R.drawable.makia_home)).into(background);

    // With particles on, both layers scroll and keep their layout visibility; with particles off,
    // they are stopped and also made invisible.
    if (StoryController.showParticles) {
      scrollingBackground.startScrolling();
      scrollingForeground.startScrolling();
    } else {
      scrollingForeground.stopScrolling();
      scrollingBackground.stopScrolling();
      scrollingBackground.setVisibility(View.INVISIBLE);
      scrollingForeground.setVisibility(View.INVISIBLE);
    }

    // These assignments precede the music fallback below. That fallback passes
    // StoryController.context to MusicPlayer.play, so it receives this activity.
    StoryController.context = this;
    StoryController.effects = this;
    StoryController.setActiveCharacters(dialogues);
    StoryController.saveScene(37);
    // Act38Runner runs on the main thread 500 ms later, while the transition pane is still in its
    // two-second fade-out.
    handler.postDelayed(new Act38Runner(this), 500);
    transitionPane.setVisibility(View.VISIBLE);
    AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new Act3_8TransitionHideCallback(this)).playOn(transitionPane);
    sceneTitle.setListener(new Act38SceneTitleListener(this));

    titleTR.setVisibility(View.VISIBLE);
    AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(new SceneTitleEndCallbackAct3_8(this)).playOn(titleTR);

    // resume is tried first; only if it throws is the track started with play.
    try {
      MusicPlayer.resume();
    } catch (Exception e) {
      MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
    }

    preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

    // Progress is set before the maximum, so setMax(10) clamps a stored volume above 10 down to
    // 10.
    seekBarVolume.setProgress(StoryController.volume);
    seekBarVolume.setMax(10);
    seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekBarListenerAct3_8(this));

    // Volume steps scale to roughly 0 to 1; for example, 7 gives about 0.7f. Posting the runnable
    // delays it until after onCreate returns.
    float finalVolume = StoryController.volume * 0.1F;
    new Handler().post(new Act3_8VolumeRunnable(this, finalVolume));

    seekBarText.setProgress(StoryController.textSpeed);

    // Text speed spans levels 0 to 3; as with volume, a stored level above 3 is clamped when the
    // maximum is applied.
    final int MAX_TEXT_SPEED_LEVEL = 3;
    seekBarText.setMax(MAX_TEXT_SPEED_LEVEL);
    seekBarText.setOnSeekBarChangeListener(new Act3_8TextSpeedListener(this));
    StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
    AppUtils.setTextSum(StoryController.textSpeed, 1, builder, ")", textSpeedTxt);

    // The listener is attached before setChecked, so restoring StoryController.showParticles also fires
    // it when the state changes.
    particleSwitch.setOnCheckedChangeListener(new ParticlesToggleListener38(this));
    particleSwitch.setChecked(StoryController.showParticles);
  }

  public void openLogs() {
    scene.notifyDataSetChanged();
    // The adapter is refreshed before each toggle so the list redraws from its current data; the
    // pane flips between VISIBLE and INVISIBLE.
    logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
  }

  public void openSettings() {
    // Only an INVISIBLE pane is opened; in any other state a click closes it through hideSettings.
    if (settingsPane.getVisibility() == View.INVISIBLE) {
      settingsPane.setVisibility(View.VISIBLE);
      YoYo.with(Techniques.SlideInUp).duration(400L).playOn(settingsDialog);
    } else {
      hideSettings();
    }

  }

  public void quitToTitle() {
    transitionPane.setVisibility(View.VISIBLE);
    YoYo.with(Techniques.FadeIn).duration(1000L).onEnd(new Act38TitleReturnCallback(this)).playOn(transitionPane);
  }

  /**
   * Static accessors that return a field of the activity passed in.
   */
  public static SharedPreferences getPreferences(Act3_8 activity) {
    return activity.preferences;
  }

  public static Handler getHandler(Act3_8 activity) {
    return activity.handler;
  }

  public static String getSceneName(Act3_8 activity) {
    return activity.sceneName;
  }

  @Override
  public void onBackPressed() {
    // If both panes are open, settings closes first. super is never called, so Back does not
    // finish this activity.
    if (settingsPane.getVisibility() == View.VISIBLE) {
      hideSettings();
    } else if (logPane.getVisibility() == View.VISIBLE) {
      logPane.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    try {
      // Music pauses on leaving the screen unless blackout has begun. Exceptions from MusicPlayer
      // are logged, not rethrown.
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
      // Music resumes on every return to the foreground; a failure is only logged.
      MusicPlayer.resume();
    } catch (Exception e) {
      Log.e("ERROR", e.getMessage(), e);
    }
  }
}
