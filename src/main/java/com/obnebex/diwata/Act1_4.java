/*
 * Runs a story scene on the forest2 background, using the same layout and StoryController hooks as
 * Act1_3 except the shake hook. onCreate binds views, draws the background, registers the activity
 * as StoryController's context and effects, fades the scene in and starts a looping cricket sound.
 * StoryController plays the act_1_4 array through showStoryText and calls showChoices, blackout
 * and playSe. The cricket player lives from onCreate until blackout or quitToTitle releases it,
 * and onPause and onResume pause and restart it alongside the shared music. The stage field, read
 * and written through getStage and setStage, selects the choice set.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;
import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act14ChoiceTouchListener;
import app.ui.listeners.Act14StartRunnable;
import app.ui.listeners.TransitionHideAct14Callback;
import app.ui.listeners.Act1_4DelayedListener;
import app.ui.listeners.Act1_4SceneTitleCallback;
import app.ui.listeners.Act14VolumeSeekListener;
import app.ui.listeners.Act14VolumeRunnable;
import app.ui.listeners.TextSpeedSeekListenerAct14;
import app.ui.listeners.ParticlesToggleListenerAct14;
import app.ui.listeners.Act1_4HideSettingsCallback;
import app.ui.listeners.Act1_4OpenTitleCallback;
import app.ui.listeners.Act1_4NextSceneCallback;
import app.ui.listeners.Act1ChoiceOneTouchListener;
import app.ui.listeners.Act1ChoiceTwoTouchListener;
import app.util.AppUtils;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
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

import java.util.ArrayList;

public class Act1_4 extends AppCompatActivity implements StoryController.SceneEffects {

    /**
     * Replaced in onCreate by the list from AppUtils.setAdapterAndCreateList, so this initial list
     * is discarded.
     */
    public ArrayList<CharacterSprite> lines = new ArrayList<>();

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
    public TableRow settingsPane;
    public LinearLayout settingsDialog;
    public Switch particleSwitch;
    public SeekBar seekBarVolume;
    public SeekBar seekBarText;
    public TextView textSpeedTxt;
    public TableRow settingsRow;
    public TableRow logPane;


    public RecyclerView recyclerView;
    public SharedPreferences prefs;

    /**
     * cricketSound is created in onCreate; roarSound stays null until playSe first runs.
     */
    public MediaPlayer cricketSound, roarSound;

    /**
     * showChoices builds buttons only while this is 0; setStage stores a new value.
     */
    public int stage = 0;
    public String locationName = "Illiyav Forest";

    public Handler handler = new Handler();

    /**
     * Set by blackout so that onPause no longer pauses the shared music during the fade out.
     */
    public boolean transitioning = false;

    //Log pane
    public ChatAdapter sceneLog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        // ButterKnife.bind needs the layout from setContentView in place; it fills the view fields
        // used below, so it must run before any of them.
        ButterKnife.bind(this);
        // The log adapter reads StoryController's static dialogLines, the same list the Act1_3 log
        // reads.
        sceneLog = new ChatAdapter(this,
                StoryController.dialogLines);

        AppUtils.setLinearLayout(this, 1, false, recyclerView);
        lines = AppUtils.setAdapterAndCreateList(recyclerView, sceneLog);
        lines.add(CharacterRegistry.getCharacter(1));

        // After registry character 1, entry 2 is added, and its return value draws the forest2
        // drawable into background.
        AppUtils.addToListAndGet(2, lines, this).load(Integer.valueOf(R.drawable.forest2)).into(background);

        // With particles off, both scrolling layers are stopped and hidden.
        if(StoryController.showParticles){
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }


        // The context must be set before the cricket and music players below are created from
        // StoryController.context; StoryController.shake is not assigned here, and saveScene gets
        // 6.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(lines);
        StoryController.saveScene(6);

        // The scene starts 500 ms later, during the 2000 ms fade of transitionPane.
        handler.postDelayed(
                new Act14StartRunnable(
                        this),
                500
        );

        transitionPane.setVisibility(View.VISIBLE);
        YoYo.AnimationComposer bg_anim = AppUtils.buildAnimation(Techniques.FadeOut, 2000);
        bg_anim.onEnd(new TransitionHideAct14Callback(
                this));
        bg_anim.playOn(transitionPane);

        // The title listener is in place before the title row fades in over 1800 ms.
        sceneTitle.setListener(new Act1_4DelayedListener(
                this));
        titleTR.setVisibility(View.VISIBLE);

        YoYo.AnimationComposer in = AppUtils.buildAnimation(Techniques.FadeIn, 1800);
        in.onEnd(new Act1_4SceneTitleCallback(
                this));
        in.playOn(titleTR);

        // The looping cricket sound starts at once and keeps playing until it is paused or
        // released.
        cricketSound = MediaPlayer.create(StoryController.context, R.raw.cricket_fx);
        cricketSound.setLooping(true);
        cricketSound.start();

        // If resume throws, the carefree-morning track is started with play instead.
        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context,
                    R.raw.carefreemorning_by_gbc, true);
        }

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        //Volume slider
        seekBarVolume.setProgress(StoryController.volume);
        // The saved volume is set before setMax(10) and before the listener is attached, so
        // restoring it does not reach Act14VolumeSeekListener; the 0..10 range maps to 0.0..1.0,
        // so 4 gives 0.4f, which is posted to the UI thread.
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act14VolumeSeekListener(
                this));
        float musicVolume = StoryController.volume * 0.1f;
        new Handler().post(new Act14VolumeRunnable(
                this,
                musicVolume));

        //Text speed
        seekBarText.setProgress(StoryController.textSpeed);
        // Text speed uses the range 0..3 and gets its listener only after the saved value is
        // restored; the label is built from "Text Speed (x", textSpeed, 1 and ")".
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new TextSpeedSeekListenerAct14(
                this));
        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        AppUtils.setTextSum(StoryController.textSpeed, 1, builder, ")", textSpeedTxt);

        //Particle switch
        particleSwitch.setOnCheckedChangeListener(new ParticlesToggleListenerAct14(
                this));
        // The toggle listener is attached first, so setChecked triggers
        // ParticlesToggleListenerAct14 whenever it changes the switch's state.
        particleSwitch.setChecked(StoryController.showParticles);
    }

    @Override
    public void blackout(String action) {
        // Only "BLACKOUT" is handled; any other action string is ignored.
        switch (action){
            case "BLACKOUT":transitioning = true;
                try {
                    // The cricket player is stopped before the roar player; if roarSound is still
                    // null because playSe never ran, the exception lands in the empty catch after
                    // the cricket player is already released, and the fade still starts.
                    cricketSound.pause(); cricketSound.release();
                    roarSound.pause(); roarSound.release();
                } catch (Exception e){}
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.AnimationComposer bg_anim = AppUtils.buildAnimation(Techniques.FadeIn, 2000);
                // Act1_4NextSceneCallback runs when the 2000 ms fade to black ends.
                bg_anim.onEnd(new Act1_4NextSceneCallback(
                        this));
                bg_anim.playOn(transitionPane);
                break;
        }
    }

    @Override
    public void playSe() {
        // Each call creates a fresh non-looping roar player and stores it in roarSound, where
        // blackout later releases it.
        roarSound = MediaPlayer.create(StoryController.context, R.raw.bear_roar);
        roarSound.setLooping(false);
        roarSound.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // The crickets are paused whenever the activity pauses, while music is paused only
            // when no transition is running; any failure is logged.
            cricketSound.pause();
            if(!transitioning) MusicPlayer.pause();
        }catch (Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Music resumes before the crickets restart; if resume throws, cricketSound.start is
            // skipped and the error is logged.
            MusicPlayer.resume();
            cricketSound.start();
        }catch (Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    public void openSettings(){
        // Only INVISIBLE counts as closed; any other visibility value runs hideSettings.
        if(settingsPane.getVisibility() == View.INVISIBLE){
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.AnimationComposer anim = YoYo.with(Techniques.SlideInUp);
            anim.duration(400);
            anim.playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    public void hideSettings(){
        // The dialog slides down over 400 ms, and Act1_4HideSettingsCallback runs at the end of
        // the slide.
        YoYo.AnimationComposer anim = YoYo.with(Techniques.SlideOutDown);
        anim.duration(400);
        anim.onEnd(new Act1_4HideSettingsCallback(
                this));
        anim.playOn(settingsDialog);
    }

    public void quitToTitle(){
        try {
            // The cricket player is released before the 1000 ms fade, ending the loop;
            // transitioning stays false, so onPause still pauses the music.
            cricketSound.pause(); cricketSound.release();
        } catch (Exception e){}
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.AnimationComposer bg_anim = AppUtils.buildAnimation(Techniques.FadeIn, 1000);
        bg_anim.onEnd(new Act1_4OpenTitleCallback(
                this));
        bg_anim.playOn(transitionPane);

    }

    public void openLogs(){
        // Refreshing the adapter first makes the log show the current dialogLines before the pane
        // flips between VISIBLE and INVISIBLE.
        sceneLog.notifyDataSetChanged();
        int vis = logPane.getVisibility();
        logPane.setVisibility(vis == View.INVISIBLE? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showChoices() {
        // Old buttons are cleared on each call; for any stage other than 0, the pane is shown but
        // empty.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        if(stage == 0){
            // A single LayoutParams, with 20 px side margins and 50 px top and bottom margins, is
            // shared by all three buttons.
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            p.setMargins(20, 50, 20, 50);

            Button opt0 = new Button(this);
            opt0.setText("Pretend to be asleep");
            opt0.setBackground(getResources().getDrawable(R.drawable.rounded_button));
            opt0.setTextColor(getResources().getColor(R.color.ui_text));
            opt0.setTextSize(18f);
            // Each option has its own touch listener class, which is given the activity and the
            // button.
            opt0.setOnTouchListener(new Act1ChoiceOneTouchListener(
                    this,
                    opt0));
            opt0.setLayoutParams(p);

            Button opt1 = new Button(this);
            opt1.setText("Shout at the top of your lungs");
            opt1.setBackground(getResources().getDrawable(R.drawable.rounded_button));
            opt1.setTextColor(getResources().getColor((R.color.ui_text)));
            opt1.setTextSize(18f);
            opt1.setOnTouchListener(new Act1ChoiceTwoTouchListener(
                    this,
                    opt1));
            opt1.setLayoutParams(p);

            Button opt2 = new Button(this);
            opt2.setText("Look around");
            opt2.setBackground(getResources().getDrawable(R.drawable.rounded_button));
            opt2.setTextColor(getResources().getColor(R.color.ui_text));
            opt2.setTextSize(18f);
            opt2.setOnTouchListener(new Act14ChoiceTouchListener(
                    this,
                    opt2));
            opt2.setLayoutParams(p);


            // Unlike in Act1_3, the buttons appear without a slide-in animation.
            choicePane.addView(opt0);
            choicePane.addView(opt1);
            choicePane.addView(opt2);
        }
    }

    /**
     * Loads the act_1_4 string array and passes it, together with the portrait, text, name,
     * textbox and cursor views, to StoryController.playDialogue.
     */
    public static void showStoryText(Act1_4 activity) {
        Resources res = activity.getResources();
        String[] stuff = res.getStringArray(R.array.act_1_4);
        StoryController.playDialogue(stuff, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    /**
     * Returns the value just stored; for example, setStage(o, 2) returns 2.
     */
    public static int setStage(Act1_4 o, int stage){ return o.stage = stage; }

    public static SharedPreferences getPrefs(Act1_4 o){ return o.prefs; }

    public static int getStage(Act1_4 o) { return o.stage; }

    public static Handler getHandler(Act1_4 o) { return o.handler; }

    public static String getLocationName(Act1_4 o) { return o.locationName; }

    @Override
    public void onBackPressed() {
        // Back closes the settings pane first, then the log pane, and otherwise does nothing,
        // since super.onBackPressed is not called.
        if(settingsPane.getVisibility() == View.VISIBLE)
            hideSettings();
        else if(logPane.getVisibility() == View.VISIBLE)
            logPane.setVisibility(View.INVISIBLE);
    }

}
