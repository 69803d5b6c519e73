/*
 * Runs the next story scene on the same layout as the scene before it. onCreate binds the views,
 * builds the log list and the sprites for characters 2 and 1, points StoryController at this
 * activity and records scene 48. It then schedules the dialogue, plays the fade and title
 * animations, and sets up the music and settings controls. Dialogue comes from the act4_5 string
 * array through the static initDialogue, which hands it to StoryController.playDialogue.
 * StoryController calls back through SceneEffects, and a BLACKOUT command fades to black and sets
 * transitioning so the music survives the change of screen. No ad object is created in this scene.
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

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act4_5ReadyCallback;
import app.ui.listeners.Act45HideSettingsCallback;
import app.ui.listeners.Act45Runner;
import app.ui.listeners.Act45TitleReturnCallback;
import app.ui.listeners.Act45ToAct46Callback;
import app.ui.listeners.Act4_5TextSpeedListener;
import app.ui.listeners.Act4_5TransitionHideCallback;
import app.ui.listeners.ParticleToggleListener;
import app.ui.listeners.SceneTitleCallbackA;
import app.ui.listeners.VolumeRunnableAct4_5;
import app.ui.listeners.VolumeSeekBarListenerAct4_5;
import app.util.AppUtils;

import java.util.ArrayList;

public class Act4_5 extends AppCompatActivity implements StoryController.SceneEffects {
    public SharedPreferences prefs;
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
     * Filled from AppUtils.setAdapterAndCreateList, then extended with characters 2 and 1 before
     * being handed to StoryController.
     */
    public ArrayList<CharacterSprite> items = new ArrayList<>();
    /**
     * Selects the branch in showChoices, and no code here changes it from 0.
     */
    public int choiceIndex = 0;
    public String sceneName = "Makia's Abode";
    /**
     * Set only in blackout, and onPause checks it so the music keeps going into the next scene.
     */
    public boolean transitioning = false;
    public ChatAdapter logAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game2);
        ButterKnife.bind(this);

        // Shows StoryController.dialogLines, the shared list of past lines. openLogs calls
        // notifyDataSetChanged so new entries appear.
        logAdapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, 1, false, recyclerView);
        items = AppUtils.setAdapterAndCreateList(recyclerView, logAdapter);
        items.add(CharacterRegistry.getCharacter(2));
        items.add(CharacterRegistry.getCharacter(1));

        // Loads the scene's background drawable through the request that AppUtils.addToListAndGet
        // returns.
        AppUtils.addToListAndGet(0, items, this).load(R.drawable.makia_home).into(background);

        // When showParticles is false, both scrolling layers are stopped and hidden. The same flag also
        // sets the particle switch below.
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        }
        else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // StoryController's context, effects target and characters are set before the dialogue
        // task is queued, so that task drives this screen. The music fallback below also reads
        // this context.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(items);
        // Records 48 as the saved scene.
        StoryController.saveScene(48);

        // The dialogue task starts 500 ms after creation, overlapping the 2000 ms fade-out of the
        // transition pane.
        handler.postDelayed(new Act45Runner(this), 500);

        // The black pane is shown at once so the scene appears from black. The callback runs with
        // the activity once the fade is done.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new Act4_5TransitionHideCallback(this)).playOn(transitionPane);

        //scenetitle setup
        sceneTitle.setListener(new Act4_5ReadyCallback(this));
        titleTR.setVisibility(View.VISIBLE);
        // The title row fades in over 1800 ms, and the fade-in text view has its own listener that
        // is set just before.
        AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(new SceneTitleCallbackA(this)).playOn(titleTR);
        //end of title

        try { MusicPlayer.resume(); }
        catch (Exception e) { MusicPlayer.play(StoryController.context, R.raw.relaxingscenery_by_gbc, true); }

        //setup sharedpreferences
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // setup volume seekbar
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekBarListenerAct4_5(this));
        // Converts the 0 to 10 slider value to a player level, so a volume of 4 becomes 0.4f. It
        // is applied by a task posted to the main thread.
        float myVolume = StoryController.volume * 0.1f;
        Runnable initVolume = new VolumeRunnableAct4_5(this, myVolume);
        new Handler().post(initVolume);
        // setup text speed seekbar
        seekBarText.setProgress(StoryController.textSpeed);
        // The text speed slider's maximum is 3. The label combines the prefix, the current speed
        // and 1, then a closing parenthesis.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act4_5TextSpeedListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);
        // Because the listener is attached first, setChecked fires it only when the stored flag
        // differs from the switch's current state.
        particleSwitch.setOnCheckedChangeListener(new ParticleToggleListener(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }


    @Override
    public void playSe(){}

    /**
     * Closes settings before the log pane. With neither open, the press is swallowed because super
     * is not called.
     */
    @Override
    public void onBackPressed() {
        if (settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        }
        else if (logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * A 1000 ms fade to black, after which the callback receives the activity.
     */
    public void quitToTitle(){
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000).onEnd(new Act45TitleReturnCallback(this)).playOn(transitionPane);
    }

    /**
     * Only an exactly INVISIBLE pane is opened. A visible pane goes through hideSettings, whose
     * callback handles the pane after the slide-out.
     */
    public void openSettings(){
        if(settingsPane.getVisibility() == View.INVISIBLE){
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        }
        else{
            hideSettings();
        }
    }

    /**
     * The music is paused on leaving unless a blackout transition is under way. Player errors are
     * logged only.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            if(!transitioning) {
                MusicPlayer.pause();
            }
        }
        catch (Exception e) { Log.e("ERROR", e.getMessage(), e); }
    }

    /**
     * Called after onCreate too, so resume is attempted twice on the first start.
     */
    @Override
    public void onResume() {
        super.onResume();
        try { MusicPlayer.resume(); }
        catch (Exception e) { Log.e("ERROR", e.getMessage(), e); }
    }

    /**
     * Refreshes the log list, then flips the pane between INVISIBLE and VISIBLE. Any other state
     * is treated as visible and becomes INVISIBLE.
     */
    public void openLogs(){
        logAdapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void hideSettings(){
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new Act45HideSettingsCallback(this)).playOn(settingsDialog);
    }

    /**
     * Reacts only to "BLACKOUT", and its end callback receives this activity. Other strings are
     * ignored, and null throws a NullPointerException.
     */
    @Override
    public void blackout(String command){
        if(command.equals("BLACKOUT")) {
            transitioning = true;
            transitionPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new Act45ToAct46Callback(this)).playOn(transitionPane);
        }
    }

    @Override
    public void showChoices(){
        // Removes any earlier choice views so they don't pile up across calls.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        switch (choiceIndex){

        }
    }

    /**
     * Built on the main thread when the activity is constructed, so runnables posted to it run on
     * the UI thread.
     */
    public Handler handler = new Handler();
    public static SharedPreferences getPrefs(Act4_5 activity){
        return activity.prefs;
    }
    public static Handler getHandler(Act4_5 activity){
        return activity.handler;
    }
    public static String getSceneName(Act4_5 activity){
        return activity.sceneName;
    }

    /**
     * Static helper that a holder of an Act4_5 can call to start the act4_5 lines on this screen's
     * views.
     */
    public static void initDialogue(Act4_5 activity){
        String[] texts = activity.getResources().getStringArray(R.array.act4_5);
        FrameLayout cViewParent = activity.cViewParent;
        StoryController.playDialogue(texts, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }
}
