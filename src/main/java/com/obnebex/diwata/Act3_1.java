/*
 * Runs one story scene as an Android activity. onCreate binds the views, builds the dialogue log
 * and the scene's character list, and starts the fade-in, the title animation and the music. It
 * then stores itself in StoryController's static context and effects fields, so StoryController
 * can call back into blackout, showChoices and playSe. Those callbacks drive the closing fade and
 * a four-question choice menu, while the settings, log and quit methods toggle overlay panes with
 * YoYo animations. Listener and callback classes receive the activity and reach its state through
 * the public fields and static accessors. onPause and onResume pause and resume the shared
 * MusicPlayer, except that a started blackout leaves the music playing.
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
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act31ParticlesToggleListener;
import app.ui.listeners.SettingsHideCallback;
import app.ui.listeners.Act31TitleReturnCallback;
import app.ui.listeners.Act31TransitionCallback;
import app.ui.listeners.Act31ChoiceTouch;
import app.ui.listeners.Act3_1ChoiceTouchListener;
import app.ui.listeners.Act3ChoiceTouchListener2;
import app.ui.listeners.Act3_1ChoiceTouchListener2;
import app.ui.listeners.Act3_1ShowRunnable;
import app.ui.listeners.Act3_1HideTransitionPane;
import app.ui.listeners.Act3_1ReadyCallback;
import app.ui.listeners.SceneTitleAnimatorCallbackAct3_1;
import app.ui.listeners.VolumeSeekBarListenerAct3_1;
import app.ui.listeners.Act3_1VolumeRunnable;
import app.ui.listeners.Act3_1TextSpeedListener;
import app.state.StoryController;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.state.CharacterRegistry;
import app.util.AppUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/*~~~ Act 3 ~~~*/
/*~~~~~~~ SCENE 1: ILLIYAV VILLAGE - SHRINE OF ILLIYAV ~~~~~~~*/
public class Act3_1 extends AppCompatActivity implements StoryController.SceneEffects {
    /**
     * onCreate replaces this with the list AppUtils.setAdapterAndCreateList returns, so the list
     * created here is not the one later handed to StoryController.
     */
    public ArrayList<CharacterSprite> messages = new ArrayList<>();
    public int messageIndex = 0;
    public ChatAdapter logAdapter;
    public SharedPreferences prefs;
    /**
     * Set to true by blackout; onPause reads it and skips MusicPlayer.pause once a blackout has
     * begun.
     */
    public boolean fadingOut = false;
    public String sceneName = "Illiyav Village - Shrine of Illiyav";

    /**
     * ButterKnife.bind in onCreate fills these view fields, so none of them can be used before
     * that call.
     */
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
     * Built with the no-argument constructor while the activity is constructed, so it posts to the
     * main thread's looper; onCreate posts Act3_1ShowRunnable through it.
     */
    public Handler handler = new Handler();
    /**
     * These static accessors let code holding an Act3_1 reach its fields; getPrefs returns null
     * until onCreate assigns prefs.
     */
    public static Handler getHandler(Act3_1 act) { return act.handler; }
    public static String getSceneName(Act3_1 act) { return act.sceneName; }
    public static SharedPreferences getPrefs(Act3_1 act) { return act.prefs; }
    /**
     * Uses post-increment, so it returns the current index and then advances the field: with
     * messageIndex at 0 it returns 0 and leaves 1.
     */
    public static int nextMessageIndex(Act3_1 act) { return act.messageIndex++; }
    /**
     * Reads the act3_1 string array and passes it, with cView, tText, nText, pView and cursor, to
     * StoryController.playDialogue; those views are null until ButterKnife.bind has run.
     */
    public static void loadSceneText(Act3_1 act) {
        String[] textInput = act.getResources().getStringArray(R.array.act3_1);
        StoryController.playDialogue(textInput, act.cView, act.tText, act.nText, act.pView, act.cursor);
    }

    /**
     * Slides the dialog out over 400 ms but does not change settingsPane's visibility itself; any
     * such change is left to SettingsHideCallback, which runs when the slide ends.
     */
    public void hideSettings() {
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new SettingsHideCallback(this))
                .playOn(settingsDialog);
    }

    /**
     * The branch depends only on settingsPane's visibility: INVISIBLE opens the pane, and VISIBLE
     * or GONE takes the hide path.
     */
    public void openSettings() {
        if(settingsPane.getVisibility() == View.INVISIBLE) {  //Open the settings pane
            // The pane is made visible before the slide-in starts so that the animation can be
            // seen.
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp)
                    .duration(400)
                    .playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    public void quitToTitle() {
        // The transition pane is shown and faded in over 1000 ms to cover the scene;
        // Act31TitleReturnCallback runs only after the fade completes.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new Act31TitleReturnCallback(this))
                .playOn(transitionPane);
    }

    public void openLogs() {
        // The adapter is refreshed on every toggle, including when the pane closes, so an opened
        // log matches StoryController.dialogLines at that moment.
        logAdapter.notifyDataSetChanged();
        if(logPane.getVisibility() == View.INVISIBLE) {
            logPane.setVisibility(View.VISIBLE);
        } else {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game2);
        ButterKnife.bind(this);

        // The adapter is built over the shared StoryController.dialogLines list instead of a list
        // owned by this activity.
        logAdapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, 1, false, recyclerView);
        // messages is replaced here, before any character is added to it.
        messages = AppUtils.setAdapterAndCreateList(recyclerView, logAdapter);

        //Create the unnamed character
        CharacterSprite mysteryGirl = new CharacterSprite("???", 6);
        // Frames 0 and 1 are loaded here. If the first load throws, the second is skipped, and the
        // exception is dropped, so the sprite is still added below with whatever frames were set.
        try {
            mysteryGirl.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_4.enc", this);
            mysteryGirl.frames[1] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_1.enc", this);
        } catch (Exception ex) {
        }

        //Add characters to this scene (cViews)
        messages.add(CharacterRegistry.getCharacter(0));
        // The order of these adds fixes each character's position: registry character 0 is at
        // index 0 and the new sprite at index 1 of the list given to setActiveCharacters.
        messages.add(mysteryGirl);

        //Set background
        Glide.with(this).load(Integer.valueOf(R.drawable.shrine_night)).into(background);

        // StoryController.showParticles drives both the scrolling layers here and the particle switch
        // state at the end of onCreate.
        if(StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // The pane starts out visible, so the scene opens covered and is revealed as the pane
        // fades out over 4000 ms; Act3_1HideTransitionPane runs when the fade ends.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 4000)
                .onEnd(new Act3_1HideTransitionPane(this))
                .playOn(transitionPane);

        // Act3_1ReadyCallback listens to the fading title text. Separately, the title row fades in
        // over 1800 ms and SceneTitleAnimatorCallbackAct3_1 runs when that fade ends.
        sceneTitle.setListener(new Act3_1ReadyCallback(this));

        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new SceneTitleAnimatorCallbackAct3_1(this))
                .playOn(titleTR);

        // StoryController keeps this activity in static fields, so its callbacks reach the current
        // scene. context must be set before the MusicPlayer.play call below, which reads
        // StoryController.context.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(messages);
        StoryController.saveScene(24);
        // Even a 1 ms delay defers Act3_1ShowRunnable until after onCreate returns, because the
        // runnable runs on the same looper.
        handler.postDelayed(new Act3_1ShowRunnable(this), 1);

        // Any current track is paused and stopped first; failures are ignored so that the new
        // track is still started.
        try {
            MusicPlayer.pause();
            MusicPlayer.AudioHolder.stopAfter(0);
        } catch(Exception ex) {}
        MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true, 1000);

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The volume listener is attached only after progress and max are set, so these initial
        // calls do not reach VolumeSeekBarListenerAct3_1.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekBarListenerAct3_1(this));
        // For example, a setting of 7 gives a volume of 0.7f and 10 gives 1.0f.
        final float volume = StoryController.volume * 0.1f;
        // The volume is applied by Act3_1VolumeRunnable, posted to a new main-thread Handler, so
        // it runs after onCreate returns.
        new Handler().post(new Act3_1VolumeRunnable(this, volume));

        // Progress is set before setMax(3), so a stored speed above 3 ends clamped to 3. The
        // listener is attached afterwards, so these calls do not invoke it.
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act3_1TextSpeedListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);
        // The listener is attached before setChecked, so it fires whenever showParticles differs from the
        // switch's current state.
        particleSwitch.setOnCheckedChangeListener(new Act31ParticlesToggleListener(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    @Override
    public void blackout(String state) {
        // Only the string "BLACKOUT" acts; any other value does nothing, and a null state throws
        // NullPointerException from the string switch.
        switch(state) {
            case "BLACKOUT":
                // Set before the fade starts, so an onPause during or after the fade leaves the
                // music playing.
                fadingOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new Act31TransitionCallback(this))
                        .playOn(transitionPane);
                break;
        }
    }

    @Override
    public void playSe() {
    }

    @Override
    public void showChoices() {
        // Clearing the pane first keeps repeated calls from stacking a second set of buttons.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);

        //Create and show buttons
        final Button choiceButton1 = new Button(this);
        choiceButton1.setText("What exactly are you...?");
        choiceButton1.setBackground(getResources().getDrawable(R.drawable.rounded_button));
        choiceButton1.setTextColor(getResources().getColor(R.color.ui_text));
        choiceButton1.setTextSize(18);
        // All four buttons share this one LayoutParams object, so changing it changes every
        // button. setMargins takes pixels: 20 on the left and right, 50 on the top and bottom.
        FrameLayout.LayoutParams buttonLayoutParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        buttonLayoutParam.setMargins(20,50,20,50);
        // Each button gets its own touch-listener class, built with the activity and that button.
        choiceButton1.setOnTouchListener(new Act31ChoiceTouch(this, choiceButton1));
        choiceButton1.setLayoutParams(buttonLayoutParam);

        final Button choiceButton2 = new Button(this);
        choiceButton2.setText("Where are you from...?");
        choiceButton2.setBackground(getResources().getDrawable(R.drawable.rounded_button));
        choiceButton2.setTextColor(getResources().getColor(R.color.ui_text));
        choiceButton2.setTextSize(18);
        choiceButton2.setOnTouchListener(new Act3_1ChoiceTouchListener(this, choiceButton2));
        choiceButton2.setLayoutParams(buttonLayoutParam);

        final Button choiceButton3 = new Button(this);
        choiceButton3.setText("What else can you do...?");
        choiceButton3.setBackground(getResources().getDrawable(R.drawable.rounded_button));
        choiceButton3.setTextColor(getResources().getColor(R.color.ui_text));
        choiceButton3.setTextSize(18);
        choiceButton3.setOnTouchListener(new Act3ChoiceTouchListener2(this, choiceButton3));
        choiceButton3.setLayoutParams(buttonLayoutParam);

        final Button choiceButton4 = new Button(this);
        choiceButton4.setText("I'm done asking questions.");
        choiceButton4.setBackground(getResources().getDrawable(R.drawable.rounded_button));
        choiceButton4.setTextColor(getResources().getColor(R.color.ui_text));
        choiceButton4.setTextSize(18);
        choiceButton4.setOnTouchListener(new Act3_1ChoiceTouchListener2(this, choiceButton4));
        choiceButton4.setLayoutParams(buttonLayoutParam);

        //Show choices
        choicePane.addView(choiceButton1);
        choicePane.addView(choiceButton2);
        choicePane.addView(choiceButton3);
        choicePane.addView(choiceButton4);

        // The buttons slide in alternately from the right and the left, all started together and
        // each lasting 500 ms.
        YoYo.with(Techniques.SlideInRight)
                .duration(500)
                .playOn(choiceButton1);
        YoYo.with(Techniques.SlideInLeft)
                .duration(500)
                .playOn(choiceButton2);
        YoYo.with(Techniques.SlideInRight)
                .duration(500)
                .playOn(choiceButton3);
        YoYo.with(Techniques.SlideInLeft)
                .duration(500)
                .playOn(choiceButton4);
    }

    @Override
    public void onBackPressed() {
        // Settings is checked before the log, so with both panes open one press closes only
        // settings. super is not called, so this override never finishes the activity.
        if(settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        } else if(logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Pause is skipped once a blackout has begun. MusicPlayer errors are logged under the
            // tag ERROR instead of propagating.
            if (!fadingOut) {
                MusicPlayer.pause();
            }
        } catch(Exception ex) {
            Log.e("ERROR", ex.getMessage(), ex);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Resume runs on every return to the activity, including after a blackout, when the
            // music was not paused.
            MusicPlayer.resume();
        } catch(Exception ex) {
            Log.e("ERROR", ex.getMessage(), ex);
        }
    }
}
