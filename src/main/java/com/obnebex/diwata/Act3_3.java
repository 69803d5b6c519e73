/*
 * Drives one story scene as an activity. onCreate binds the views, builds the character list,
 * points StoryController's static context and effects at this activity and saves scene 28. It then
 * fades away the transition cover while the scene title fades in, and restores volume, text speed
 * and particle settings from StoryController into the settings pane. StoryController calls back
 * through SceneEffects: showChoices builds a pair of choice buttons picked by choiceState, and
 * blackout fades the cover in and hands off to NavigateCallback. The transitioning flag, set only
 * in blackout, keeps onPause from pausing the music during that hand-off, and back closes settings
 * before the log.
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
import android.widget.Button;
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

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act33SceneTitleAnimation;
import app.ui.listeners.Act3_3ChoiceTouchListener;
import app.ui.listeners.Act3_3ChoiceTouchListener2;
import app.ui.listeners.Act3_3ChoiceTouchListener3;
import app.ui.listeners.Act3_3HideTransitionCallback;
import app.ui.listeners.Act3_3ShowRunnable;
import app.ui.listeners.Act3_3VolumeRunnable;
import app.ui.listeners.Act3_3VolumeSeekListener;
import app.ui.listeners.Act3ChoiceTouchListener;
import app.ui.listeners.DelayedStartCallbackAct33;
import app.ui.listeners.HideSettingsPaneAct3Callback;
import app.ui.listeners.NavigateCallback;
import app.ui.listeners.ReturnToTitleAct3_3Callback;
import app.ui.listeners.ShowParticlesCheckListener;
import app.ui.listeners.TextSpeedSeekListener3;
import app.util.AppUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class Act3_3 extends AppCompatActivity implements StoryController.SceneEffects  {
    @BindView(R.id.cViewParent)
    public FrameLayout cViewParent;

    @BindView(R.id.nText)
    public TextView nText;

    @BindView(R.id.tText)
    public TextView tText;

    @BindView(R.id.cView)
    public ImageView cView;

    @BindView(R.id.cursor)
    public ImageView cursor;

    @BindView(R.id.background)
    public ImageView background;

    @BindView(R.id.textboxParent)
    public ConstraintLayout pView;

    @BindView(R.id.choicesPane)
    public LinearLayout choicePane;

    @BindView(R.id.transitionPane)
    public ConstraintLayout transitionPane;

    @BindView(R.id.title_tr)
    public TableRow titleTR;

    @BindView(R.id.sceneTitle)
    public believe.cht.fadeintextview.TextView sceneTitle;

    @BindView(R.id.scrolling_background)
    public ScrollingImageView scrollingBackground;

    @BindView(R.id.scrolling_foreground)
    public ScrollingImageView scrollingForeground;

    //Settings Pane Elements
    @BindView(R.id.settingsRow)
    public TableRow settingsRow;

    @BindView(R.id.settingsDialog)
    public LinearLayout settingsDialog;

    @BindView(R.id.settingsPane)
    public TableRow settingsPane;

    @BindView(R.id.particleSwitch)
    public Switch particleSwitch;

    @BindView(R.id.seekBarVolume)
    public SeekBar seekBarVolume;

    @BindView(R.id.textSpeedText)
    public TextView textSpeedTxt;

    @BindView(R.id.seekBarText)
    public SeekBar seekBarText;

    @BindView(R.id.logPane)
    public TableRow logPane;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * Sprites handed to StoryController.setActiveCharacters; onCreate replaces the initial list
     * and fills it in a fixed order.
     */
    public ArrayList<CharacterSprite> characters;
    /**
     * Adapter for the log RecyclerView, built over StoryController.dialogLines.
     */
    public ChatAdapter storyLog;

    /**
     * Picks the button pair showChoices builds: 0 and 1 each have a case, and any other value
     * leaves the choice pane empty.
     */
    public int choiceState = 0;
    public String locationName = "Illiyav Village - Your House";
    /**
     * Created with no looper argument, so it posts to the thread that constructs the activity,
     * which is the main thread.
     */
    public Handler handler = new Handler();
    /**
     * Set to true only by blackout; onPause checks it to decide whether to pause the music.
     */
    public boolean transitioning = false;
    public SharedPreferences prefs;

    // Feeds this scene's dialogue lines to the story controller
    public static void startDialogue(Act3_3 activity) {
        // Each element of the act3_4 string array becomes one dialogue entry, played into the
        // bound text-box views.
        String[] lines = activity.getResources().getStringArray(R.array.act3_4);
        StoryController.playDialogue(lines, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        characters = new ArrayList<CharacterSprite>();
        setContentView(R.layout.activity_game);

        ButterKnife.bind(this);

        // Given StoryController.dialogLines; openLogs refreshes it with notifyDataSetChanged each
        // time the log is toggled.
        storyLog = new ChatAdapter(this, StoryController.dialogLines);

        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        // This returned list replaces the one made above, so the sprites below go into it and not
        // into the earlier list.
        characters = AppUtils.setAdapterAndCreateList(recyclerView, storyLog);


        //Add all base characters first
        CharacterSprite chief = new CharacterSprite("Chief", 2);

        // The order here is the order setActiveCharacters receives: registry entries 1 and 2, then
        // the locally built Chief sprite.
        characters.add(CharacterRegistry.getCharacter(1));
        characters.add(CharacterRegistry.getCharacter(2));
        characters.add(chief);

        // Glide.with(this) ties the image request to this activity's lifecycle, so the room
        // drawable loads asynchronously into background.
        Glide.with(this)
                .load(Integer.valueOf(R.drawable.room))
                .into(background);
        // The scrolling layers only run and stay visible when StoryController.showParticles is true;
        // otherwise both are hidden.
        if(StoryController.showParticles == true) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        }
        else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // These static fields route StoryController's callbacks to this activity; context must be
        // set before the MusicPlayer.play fallback below, which reads it.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(characters);
        // Stores 28 as the current scene; Act3_3_END stores 29.
        StoryController.saveScene(28);
        // Runs Act3_3ShowRunnable half a second after onCreate, while the cover and title
        // animations are still playing.
        handler.postDelayed(new Act3_3ShowRunnable(this), 500);

        //Show fade-in transition at start
        transitionPane.setVisibility(View.VISIBLE);
        // The cover starts visible and fades out over 2000 ms; Act3_3HideTransitionCallback runs
        // when the fade ends.
        Techniques fadeOut = Techniques.FadeOut;
        YoYo.AnimationComposer composer = AppUtils.buildAnimation(fadeOut, 2000);
        composer.onEnd(new Act3_3HideTransitionCallback(Act3_3.this)).playOn(transitionPane);
        // sceneTitle's own completion listener is DelayedStartCallbackAct33, separate from the row
        // holding it, which fades in over 1800 ms and then runs Act33SceneTitleAnimation.
        sceneTitle.setListener(new DelayedStartCallbackAct33(Act3_3.this));

        titleTR.setVisibility(View.VISIBLE);
        Techniques fadeIn = Techniques.FadeIn;
        YoYo.AnimationComposer composer1 = AppUtils.buildAnimation(fadeIn, 1800);
        composer1.onEnd(new Act33SceneTitleAnimation(Act3_3.this)).playOn(titleTR);
        try {
            MusicPlayer.resume();
        }
        catch(Exception e) {
            //If Music player is not yet initialized.
            //Play song for the first time.
            MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
        }
        prefs= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());



        // Progress is restored before the listener is attached, so the listener is not called for
        // it. A SeekBar's default maximum is 100, so a stored volume up to 10 survives until
        // setMax(10), which clamps anything larger to 10.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        //Set Seekbar change listener for backsound volume
        seekBarVolume.setOnSeekBarChangeListener(new Act3_3VolumeSeekListener(Act3_3.this));

        Handler vHandler = new Handler();
        // Same scale as the seek bar: a volume of 7 gives 0.7f. Posting it means it runs after
        // onCreate returns.
        float volumeValue = StoryController.volume * 0.1f;
        vHandler.post(new Act3_3VolumeRunnable(Act3_3.this, volumeValue));


        // Same order as the volume bar: restore, then cap at 3, then attach
        // TextSpeedSeekListener3.
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        //Text Speed Seek Listener
        seekBarText.setOnSeekBarChangeListener(new TextSpeedSeekListener3(Act3_3.this));
        // The label is assembled from textSpeed and 1, placed between "Text Speed (x" and ")".
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);

        // The listener is attached before setChecked, so it runs whenever
        // StoryController.showParticles differs from the switch's checked state from the layout.
        particleSwitch.setOnCheckedChangeListener(new ShowParticlesCheckListener(Act3_3.this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    /**
     * Fades the cover in over 1000 ms and then runs ReturnToTitleAct3_3Callback; transitioning is
     * not set here, so if the activity pauses on the way out, onPause pauses the music.
     */
    public void quitToTitle() {
        transitionPane.setVisibility(View.VISIBLE);
        Techniques fadeIn = Techniques.FadeIn;
        YoYo.AnimationComposer composer = YoYo.with(fadeIn).duration(1000);
        composer.onEnd(new ReturnToTitleAct3_3Callback(Act3_3.this)).playOn(transitionPane);
    }

    /**
     * Refreshes the adapter first so the log is current when shown. INVISIBLE switches to VISIBLE,
     * and any other state, GONE included, switches to INVISIBLE.
     */
    public void openLogs() {
        storyLog.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Opens the pane and slides the dialog up over 400 ms only when the pane is INVISIBLE; when it
     * is VISIBLE or GONE, this hides instead.
     */
    public void openSettings() {
        if(settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            Techniques slideUp = Techniques.SlideInUp;
            YoYo.AnimationComposer composer = YoYo.with(slideUp).duration(400);
            composer.playOn(settingsDialog);
        }
        else hideSettings();
    }

    /**
     * Never changes settingsPane's visibility itself; that is left to
     * HideSettingsPaneAct3Callback, which runs when the 400 ms slide-out of the dialog ends.
     */
    public void hideSettings() {
        Techniques slideDown = Techniques.SlideOutDown;
        YoYo.AnimationComposer slideDownComposer = YoYo.with(slideDown).duration(400);
        slideDownComposer.onEnd(new HideSettingsPaneAct3Callback(Act3_3.this)).playOn(settingsDialog);
    }

    /**
     * Required by SceneEffects; this scene plays no sound effect, so the call does nothing.
     */
    @Override
    public void playSe() {

    }

    /**
     * Only the exact string "BLACKOUT" is handled, any other value does nothing, and a null s
     * throws NullPointerException from the switch. transitioning is set before the 2000 ms fade so
     * that a pause during the hand-off to NavigateCallback keeps the music playing.
     */
    @Override
    public void blackout(String s) {
        switch (s) {
            case "BLACKOUT":
                transitioning = true;
                transitionPane.setVisibility(View.VISIBLE);
                Techniques fadeIn = Techniques.FadeIn;
                YoYo.AnimationComposer composer = YoYo.with(fadeIn).duration(2000);
                composer.onEnd(new NavigateCallback(Act3_3.this)).playOn(transitionPane);
                break;
        }
    }

    @Override
    public void showChoices() {
        // Clears buttons from any earlier call so repeated calls never stack pairs.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        // One LayoutParams object is shared by both buttons of a pair, so the 20/50 px margins set
        // in a case apply to both.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT);

        switch (choiceState) {
            // With choiceState 0, the Stay button is wired to Act3ChoiceTouchListener and the
            // Depart button to Act3_3ChoiceTouchListener3.
            case 0:
                Button choice = new Button(this);
                choice.setText("Stay in the village with Makia");
                choice.setBackground(getResources().getDrawable(R.drawable.rounded_button));
                choice.setTextColor(getResources().getColor(R.color.ui_text));
                // setTextSize(float) takes scaled pixels, so this is 18 sp.
                choice.setTextSize(18);
                params.setMargins(20, 50, 20, 50);
                choice.setOnTouchListener(new Act3ChoiceTouchListener(Act3_3.this, choice));
                choice.setLayoutParams(params);

                Button choice2 = new Button(this);
                choice2.setText("Depart to the capital with Leli");
                choice2.setBackground(getResources().getDrawable(R.drawable.rounded_button));
                choice2.setTextColor(getResources().getColor(R.color.ui_text));
                choice2.setTextSize(18);
                choice2.setOnTouchListener(new Act3_3ChoiceTouchListener3(Act3_3.this, choice2));
                choice2.setLayoutParams(params);

                choicePane.addView(choice);
                choicePane.addView(choice2);
                break;
            // With choiceState 1, the same Stay label gets Act3_3ChoiceTouchListener, and the
            // second button, with different text, gets Act3_3ChoiceTouchListener2.
            case 1:
                Button secChoice = new Button(this);
                secChoice.setText("Stay in the village with Makia");
                secChoice.setBackground(getResources().getDrawable(R.drawable.rounded_button));
                secChoice.setTextColor(getResources().getColor(R.color.ui_text));
                secChoice.setTextSize(18);
                params.setMargins(20, 50, 20, 50);
                secChoice.setOnTouchListener(new Act3_3ChoiceTouchListener(Act3_3.this, secChoice));
                secChoice.setLayoutParams(params);

                Button secChoice2 = new Button(this);
                secChoice2.setText("Yeah. Depart to the capital.");
                secChoice2.setBackground(getResources().getDrawable(R.drawable.rounded_button));
                secChoice2.setTextColor(getResources().getColor(R.color.ui_text));
                secChoice2.setTextSize(18);
                secChoice2.setOnTouchListener(new Act3_3ChoiceTouchListener2(Act3_3.this, secChoice2));
                secChoice2.setLayoutParams(params);

                choicePane.addView(secChoice);
                choicePane.addView(secChoice2);
                break;
        }
    }

    /**
     * super is never called, so back never closes the activity: it hides settings if they are
     * VISIBLE, otherwise hides a VISIBLE log, and otherwise does nothing.
     */
    @Override
    public void onBackPressed() {
        if(settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        }
        else {
            if(logPane.getVisibility() == View.VISIBLE) {
                logPane.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // MusicPlayer errors are logged rather than thrown out of the lifecycle callback.
        try {

            // only stop music if we're not transitioning between activities while preserving music between activities
            if(transitioning != true) {
                // if we aren't transitioning to another activity,
                // we can assume that the app is being paused.
                // in this case, we stop music playback
                MusicPlayer.pause();


            }

        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    /**
     * Also runs right after onCreate, so resume is tried again there; failures are only logged
     * here, unlike onCreate, where a failed resume starts the song.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {

            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }
}
