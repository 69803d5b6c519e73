/*
 * Runs one story scene as an Android screen: onCreate binds the layout views, builds the dialogue
 * log list and the character sprite list, points StoryController at this activity, records scene
 * 47, and starts the fade, title, music and settings controls. The dialogue lines come from the
 * act4_4 string array through the static initDialogue, which passes them to
 * StoryController.playDialogue with the text, name, sprite, textbox and cursor views.
 * StoryController calls back through the SceneEffects methods, and blackout sets transitioning so
 * onPause leaves the music playing while the next screen takes over. The static getters give
 * listener classes that hold this activity its prefs, handler, ad object and scene name.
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
import app.ui.listeners.Act44VolumeSeekListener;
import app.ui.listeners.Act4_4DelayedListener;
import app.ui.listeners.Act4_4HidePaneCallback;
import app.ui.listeners.Act4_4Invoker;
import app.ui.listeners.Act4_4ContinueCallback;
import app.ui.listeners.Act4_4ParticlesSwitchListener;
import app.ui.listeners.Act4_4SceneTitleCallback;
import app.ui.listeners.Act4_4SettingsHider;
import app.ui.listeners.Act4_4TextSpeedSeekListener;
import app.ui.listeners.Act4_4TitleCallback;
import app.ui.listeners.Act44ReturnClickListener;
import app.ui.listeners.VolumeApplyTask;
import app.util.AppUtils;

import d.e.b.b.a.e_2;
import d.e.b.b.a.j_2;

import java.util.ArrayList;

public class Act4_4 extends AppCompatActivity implements StoryController.SceneEffects {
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
     * Replaced in onCreate by the list returned from AppUtils.setAdapterAndCreateList. Characters
     * 2 and then 1 are appended, and the whole list becomes StoryController's active characters.
     */
    public ArrayList<CharacterSprite> items = new ArrayList<>();
    /**
     * Read by showChoices to pick which choices to build. Nothing in this class changes it from 0.
     */
    public int choiceIndex = 0;
    public String sceneName = "Makia's Abode";
    /**
     * Set to true only by blackout. onPause reads it so the music keeps playing during the fade to
     * the next scene.
     */
    public boolean transitioning = false;
    public j_2 interstitialAd;
    public ChatAdapter logAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game2);
        ButterKnife.bind(this);

        // The ad object is built from the application context rather than from this activity.
        interstitialAd = new j_2(getApplicationContext());
        interstitialAd.a(getString(R.string.interstitial_id));
        e_2 adRequest = AppUtils.createDefaultRequest();
        // load the interstitial ad
        interstitialAd.a_5.a(adRequest.a);
        interstitialAd.a(new Act44ReturnClickListener(this));

        // The adapter reads StoryController.dialogLines, which the story controller shares.
        // openLogs refreshes it each time the pane is toggled, so lines added during play show up.
        logAdapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, 1, false, recyclerView);
        items = AppUtils.setAdapterAndCreateList(recyclerView, logAdapter);
        items.add(CharacterRegistry.getCharacter(2));
        items.add(CharacterRegistry.getCharacter(1));

        // Loads this scene's background drawable into the background view, through the request
        // object that AppUtils.addToListAndGet returns.
        AppUtils.addToListAndGet(0, items, this).load(R.drawable.makia_home).into(background);

        // StoryController.showParticles also drives the particle switch below. When it is false, both
        // scrolling layers are stopped and hidden so they neither animate nor show.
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

        // These are set before the delayed dialogue task is posted, so StoryController already
        // points at this screen and its sprites when that task runs. The music fallback below also
        // uses this context.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(items);
        // Records 47 as the current scene for StoryController's save.
        StoryController.saveScene(47);

        // Starts the scene's dialogue task 500 ms after creation, while the fade-out below is
        // still running.
        handler.postDelayed(new Act4_4Invoker(this), 500);

        // The pane is made visible first so the 2000 ms fade-out has something to fade. The
        // callback gets the activity when the fade ends.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new Act4_4HidePaneCallback(this)).playOn(transitionPane);

        sceneTitle.setListener(new Act4_4DelayedListener(this));
        titleTR.setVisibility(View.VISIBLE);
        // The title row fades in over 1800 ms. The text view's listener and the end callback both
        // receive this activity.
        AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(new Act4_4SceneTitleCallback(this)).playOn(titleTR);

        // If resuming the music throws, the looping track is started fresh with
        // StoryController.context, which was set to this activity above.
        try {
            MusicPlayer.resume();
        }
        catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.relaxingscenery_by_gbc, true);
        }

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The volume bar runs from 0 to 10. A stored volume of 7 becomes 0.7f, and a posted task
        // applies it once the current main-thread work is done.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act44VolumeSeekListener(this));
        float myVolume = StoryController.volume * 0.1f;
        Runnable initVolume = new VolumeApplyTask(this, myVolume);
        new Handler().post(initVolume);
        // The text speed bar runs from 0 to 3. The label is built from the prefix,
        // StoryController.textSpeed and 1, then the closing parenthesis.
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act4_4TextSpeedSeekListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);
        // The listener is attached before setChecked, so if the stored flag differs from the
        // switch's current state, the listener fires once here.
        particleSwitch.setOnCheckedChangeListener(new Act4_4ParticlesSwitchListener(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    /**
     * Static, so callers outside the activity can start the dialogue when they hold an Act4_4.
     */
    public static void initDialogue(Act4_4 activity){
        String[] texts = activity.getResources().getStringArray(R.array.act4_4);
        FrameLayout cViewParent = activity.cViewParent;
        StoryController.playDialogue(texts, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    @Override
    public void playSe(){}

    /**
     * The settings pane is closed first, then the log pane. When neither is open nothing happens,
     * because super is never called, so back never leaves the scene.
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
     * Covers the screen with a 1000 ms fade-in. The callback that receives the activity runs when
     * the fade ends.
     */
    public void quitToTitle(){
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000).onEnd(new Act4_4TitleCallback(this)).playOn(transitionPane);
    }

    /**
     * Opens only when the pane is exactly INVISIBLE. Any other state goes to hideSettings, which
     * animates the dialog out and leaves the pane's visibility to its callback.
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
     * Pauses the music on every pause except during a blackout transition. Any exception from the
     * player is logged and not rethrown.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            if(!transitioning) {
                MusicPlayer.pause();
            }
        }
        catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    /**
     * Runs after onCreate as well, so the music is resumed again even though onCreate already did
     * so.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            MusicPlayer.resume();
        }
        catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    /**
     * Clears the views left from the last choice before showing the pane again.
     */
    @Override
    public void showChoices(){
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        switch (choiceIndex){

        }
    }

    public void openLogs(){
        logAdapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void hideSettings(){
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new Act4_4SettingsHider(this)).playOn(settingsDialog);
    }

    /**
     * Acts only on the exact string "BLACKOUT" and ignores any other command. A null command
     * throws a NullPointerException.
     */
    @Override
    public void blackout(String command){
        if(command.equals("BLACKOUT")) {
            transitioning = true;
            transitionPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new Act4_4ContinueCallback(this)).playOn(transitionPane);
        }
    }

    public static String getSceneName(Act4_4 activity){
        return activity.sceneName;
    }
    /**
     * Created when the activity is constructed on the main thread, so tasks posted to it run on
     * the UI thread.
     */
    public Handler handler = new Handler();
    public static SharedPreferences getPrefs(Act4_4 activity){
        return activity.prefs;
    }
    public static j_2 getInterstitialAd(Act4_4 activity){
        return activity.interstitialAd;
    }
    public static Handler getHandler(Act4_4 activity){
        return activity.handler;
    }
}
