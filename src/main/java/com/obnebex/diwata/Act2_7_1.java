/*
 * Runs one story scene as an activity. onCreate binds the views, fills the dialog log's character
 * list, registers this activity with StoryController as context and SceneEffects, saves scene 19
 * and posts TransitionStartRunnable 500 ms later. StoryController then calls blackout, showChoices
 * and playSe on it. A "BLACKOUT" message sets blackedOut and fades the transition pane in before
 * ContinueOrNavCallback runs. The settings and log panes toggle from click handlers and back
 * presses, and StoryController's volume, text speed and particle values feed the settings
 * controls.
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

import app.util.AppUtils;
import app.ui.listeners.Act2VolumeSeekListener;
import app.ui.listeners.Act2_7SettingsToggleListener;
import app.ui.listeners.Act2_7TextSpeedListener;
import app.ui.listeners.Act2_7_1AdClosedListener;
import app.ui.listeners.Act2_7_1AdListener;
import app.ui.listeners.Act2_7_1HideSettingsPane;
import app.ui.listeners.ContinueOrNavCallback;
import app.ui.listeners.HideTransitionPaneCallback2;
import app.ui.listeners.TitleNavAfterAnimation;
import app.ui.listeners.TransitionStartRunnable;
import app.ui.listeners.VolumeApplyRunnable2;
import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import com.bumptech.glide.Glide;
import d.e.b.b.a.e_2;
import d.e.b.b.a.j_2;

import java.util.ArrayList;

public class Act2_7_1 extends AppCompatActivity implements StoryController.SceneEffects
{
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

  public ChatAdapter logAdapter;
  public ArrayList<CharacterSprite> logItems = new ArrayList<>();
  public SharedPreferences prefs;
  public j_2 interstitialAd;
  /**
   * Selects the branch in showChoices; it starts at 0 and nothing in this class changes it.
   */
  public int choiceIndex = 0;
  public String sceneName = "Illiyav Village - Market";
  /**
   * Created while the activity is built on the main thread, so runnables posted to it, such as the
   * 500 ms scene start, run on the UI thread.
   */
  public Handler handler = new Handler();
  /**
   * Set once blackout starts the closing fade; from then on onPause leaves the music playing
   * instead of pausing it.
   */
  public boolean blackedOut = false;

  @Override
  public void showChoices()
  {
    // Old choice views are removed before the pane is shown; with only a default branch, the pane
    // stays empty for every choiceIndex.
    choicePane.removeAllViews();
    choicePane.setVisibility(View.VISIBLE);
    switch (choiceIndex)
    {

      default:
        break;
    }
  }

  @Override
  public void playSe()
  {

  }

  @Override
  public void blackout(String message)
  {
    // A null message throws NullPointerException, because a switch on a String calls its hashCode;
    // any text other than "BLACKOUT" is ignored.
    switch (message)
    {
      case "BLACKOUT":
        // Set before the fade starts, so a pause during the 2000 ms fade or after
        // ContinueOrNavCallback runs does not pause the music.
        blackedOut = true;
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new ContinueOrNavCallback(this)).playOn(transitionPane);
        break;
      default:
        break;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_game2);
    ButterKnife.bind(this);
    interstitialAd          = new j_2(getApplicationContext());
    interstitialAd.a(getString(R.string.interstitial_id));
    e_2 adRequest = AppUtils.createDefaultRequest();
    j_2 interstitialAd1 = interstitialAd;
    interstitialAd1.a_5.a(adRequest.a);
    interstitialAd.a(new Act2_7_1AdClosedListener(this));

    // The adapter is built on the shared StoryController.dialogLines list, not on logItems.
    logAdapter = new ChatAdapter(this, StoryController.dialogLines);
    AppUtils.setLinearLayout(this, 1, false, this.recyclerView);
    // The helper attaches the adapter and returns a list that replaces the empty one made at
    // construction; the characters below are appended to that returned list.
    logItems = AppUtils.setAdapterAndCreateList(this.recyclerView, this.logAdapter);
    logItems.add(CharacterRegistry.getCharacter(4));
    // If loading the first frame throws, the exception is swallowed and the sprite is still added,
    // with frames[0] left unset by this code.
    CharacterSprite laChar = new CharacterSprite("???", 5);
    try
    {
      laChar.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "la_1.enc", this);
    }
    catch (Exception e) {}
    logItems.add(laChar);
    logItems.add(CharacterRegistry.getCharacter(5));
    logItems.add(new CharacterSprite("Villager 1", 4));

    Glide.with(this).load(R.drawable.market_night).into(this.background);
    // With particles off, both scrollers are stopped and made INVISIBLE, so they still take up
    // their layout space.
    if (StoryController.showParticles)
    {
      this.scrollingBackground.startScrolling();
      this.scrollingForeground.startScrolling();
    }
    else
    {
      this.scrollingForeground.stopScrolling();
      this.scrollingBackground.stopScrolling();
      this.scrollingBackground.setVisibility(View.INVISIBLE);
      this.scrollingForeground.setVisibility(View.INVISIBLE);
    }
    // context must be set before the music fallback below, which passes StoryController.context to
    // MusicPlayer.play; effects routes StoryController's blackout and choice calls to this
    // activity.
    StoryController.context = this;
    StoryController.effects = this;
    StoryController.setActiveCharacters(this.logItems);
    StoryController.saveScene(19);
    // The runnable fires 500 ms after creation, while the 2000 ms fade-out of the transition pane
    // below is still running.
    this.handler.postDelayed(new TransitionStartRunnable(this), 500L);
    // The pane is made visible so that the fade-out can be seen; HideTransitionPaneCallback2 runs
    // when the fade ends.
    this.transitionPane.setVisibility(View.VISIBLE);
    AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new HideTransitionPaneCallback2(this)).playOn(transitionPane);
    this.sceneTitle.setListener(new Act2_7_1AdListener(this));
    // This scene hides the title row and fades the settings row in over 500 ms instead.
    this.titleTR.setVisibility(View.INVISIBLE);
    this.settingsRow.setVisibility(View.VISIBLE);
    AppUtils.buildAnimation(Techniques.FadeIn, 500L).playOn(this.settingsRow);
    try
    {
      MusicPlayer.resume();
    }
    catch (Exception e)
    {
      // No music running yet: start the scene's track
      MusicPlayer.play(StoryController.context, R.raw.melodyoffestivity_by_gbc, true);
    }
    this.prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    // Progress is set before the maximum of 10; a SeekBar's default maximum is 100, so stored
    // volumes up to 10 are kept as they are.
    this.seekBarVolume.setProgress(StoryController.volume);
    this.seekBarVolume.setMax(10);
    this.seekBarVolume.setOnSeekBarChangeListener(new Act2VolumeSeekListener(this));
    // Volume steps 0 to 10 become a factor from 0.0 to 1.0. For example, a stored volume of 7
    // gives 0.7f, which VolumeApplyRunnable2 receives on a later pass of the message loop.
    float newVol = StoryController.volume * 0.1F;
    new Handler().post(new VolumeApplyRunnable2(this, newVol));
    this.seekBarText.setProgress(StoryController.textSpeed);
    // Text speed runs from 0 to 3.
    this.seekBarText.setMax(3);
    this.seekBarText.setOnSeekBarChangeListener(new Act2_7TextSpeedListener(this));
    // The label starts as "Text Speed (x", and setTextSum completes it from textSpeed, 1 and ")".
    StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
    AppUtils.setTextSum(StoryController.textSpeed, 1, builder, ")", this.textSpeedTxt);
    this.particleSwitch.setOnCheckedChangeListener(new Act2_7SettingsToggleListener(this));
    // The listener is attached first, so setChecked fires Act2_7SettingsToggleListener when the
    // saved value differs from the switch's current state.
    this.particleSwitch.setChecked(StoryController.showParticles);
  }

  public void openLogs()
  {
    // The adapter is refreshed on every press, so lines added since the last open appear. A pane
    // in any state other than INVISIBLE, GONE included, is set to INVISIBLE.
    this.logAdapter.notifyDataSetChanged();
    if (this.logPane.getVisibility() == View.INVISIBLE)
    {
      this.logPane.setVisibility(View.VISIBLE);
      return;
    }
    this.logPane.setVisibility(View.INVISIBLE);
  }

  public void openSettings()
  {
    // Only an INVISIBLE pane opens; in any other state, the press runs hideSettings.
    if (this.settingsPane.getVisibility() == View.INVISIBLE)
    {
      this.settingsPane.setVisibility(View.VISIBLE);
      YoYo.AnimationComposer composer = YoYo.with(Techniques.SlideInUp).duration(400L);
      composer.playOn(this.settingsDialog);
      return;
    }
    hideSettings();
  }

  public void hideSettings()
  {
    // settingsPane itself is not changed here; Act2_7_1HideSettingsPane runs once the 400 ms slide
    // ends.
    YoYo.AnimationComposer composer = YoYo.with(Techniques.SlideOutDown).duration(400L).onEnd(new Act2_7_1HideSettingsPane(this));
    composer.playOn(this.settingsDialog);
  }

  public void quitToTitle()
  {
    // The cover fades in over 1000 ms before TitleNavAfterAnimation runs.
    this.transitionPane.setVisibility(View.VISIBLE);
    YoYo.with(Techniques.FadeIn).duration(1000L).onEnd(new TitleNavAfterAnimation(this)).playOn(this.transitionPane);
  }

  @Override
  public void onBackPressed()
  {
    // The settings pane is closed before the log pane, one per press. super is never called, so
    // back never finishes the activity.
    if (this.settingsPane.getVisibility() == View.VISIBLE)
    {
      hideSettings();
      return;
    }
    if (this.logPane.getVisibility() == View.VISIBLE)
    {
      this.logPane.setVisibility(View.INVISIBLE);
      return;
    }
  }

  @Override
  public void onPause()
  {
    super.onPause();
    try
    {
      // Music keeps playing once blackedOut is set; any exception from MusicPlayer is logged
      // rather than thrown.
      if (!this.blackedOut)
      {
        MusicPlayer.pause();
        return;
      }
    }
    catch (Exception e)
    {
      Log.e("ERROR", e.getMessage(), e);
      return;
    }
  }

  @Override
  public void onResume()
  {
    super.onResume();
    try
    {
      // Resumes the music in every case, including after a blackout, and logs any exception.
      MusicPlayer.resume();
      return;
    }
    catch (Exception e)
    {
      Log.e("ERROR", e.getMessage(), e);
      return;
    }
  }


  public static void startScene(Act2_7_1 activity) {
    // Loads the act2_7_1 string array and passes it to StoryController.playDialogue together with
    // cView, tText, nText, pView and cursor.
    StoryController.playDialogue(activity.getResources().getStringArray(R.array.act2_7_1), activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
  }

  public static SharedPreferences getSharedPrefs(Act2_7_1 activity) {
    return activity.prefs;
  }

  public static j_2 getInterstitial(Act2_7_1 activity) {
    return activity.interstitialAd;
  }

  public static Handler getHandler(Act2_7_1 activity) {
    return activity.handler;
  }
}
