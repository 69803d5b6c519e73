/*
 * Runs the act four scene named Tavern House. onCreate binds the views, builds the log list from
 * StoryController.dialogLines and sets the starting characters and background. It then registers
 * the activity with StoryController, saves the scene, starts the fade and title animations,
 * restarts the music and prepares the settings controls. loadScript feeds the act4_1 string array
 * and the bound views to StoryController.playDialogue. Blackout, quit, settings and log actions
 * each run a short YoYo animation and leave the follow-up to a listener object that gets this
 * activity.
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

import app.ui.listeners.Act41ShowDelayListener;
import app.ui.listeners.Act41TitleTextAnimListener;
import app.ui.listeners.VolumeSeekListenerAct41;
import app.ui.listeners.Act4_1VolumeRunnable;
import app.ui.listeners.Act4_1TextSpeedSeekListener;
import app.ui.listeners.Act4_1ParticlesListener;
import app.ui.listeners.Act4_1SettingsPaneHider;
import app.ui.listeners.Act4_1OpenTitleCallback;
import app.ui.listeners.Act4_1NavigateCallback;
import app.ui.listeners.Act4_1ShowTask;
import app.ui.listeners.Act4TransitionHideListener;
import app.state.StoryController;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.state.CharacterRegistry;
import app.util.AppUtils;

import java.util.ArrayList;

public class Act4_1 extends AppCompatActivity implements StoryController.SceneEffects {

    //View Bindings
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
     * onCreate replaces this initial empty list with the one returned by
     * AppUtils.setAdapterAndCreateList. It then adds characters 2 and 1 before passing the list to
     * StoryController.setActiveCharacters.
     */
    public ArrayList<CharacterSprite> choices = new ArrayList<>();
    public int choiceIndex = 0;
    public String sceneName = "Tavern House";
    public ChatAdapter logHelper;
    public Handler handler = new Handler();
    public SharedPreferences preferences;

    public boolean blackedOut = false;

    /**
     * Begins the script
     */
    public static void loadScript(Act4_1 act4_1){
        String[] script = act4_1.getResources().getStringArray(R.array.act4_1);
        StoryController.playDialogue(script, act4_1.cView, act4_1.tText, act4_1.nText, act4_1.pView, act4_1.cursor);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        // bind must run before any view field is used below; until then every view field is null.
        ButterKnife.bind(this);

        // Set log data
        logHelper = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this,1, false, recyclerView);
        choices = AppUtils.setAdapterAndCreateList(recyclerView, logHelper);

        // Set starting characters
        choices.add(CharacterRegistry.getCharacter(2));
        choices.add(CharacterRegistry.getCharacter(1));

        // Set background
        AppUtils.addToListAndGet(0, choices, this)
                .load(R.drawable.tavern)
                .into(background);

        // Scrolling background/foreground particle effect
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }


        // Save data and set up effects
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(choices);
        // Act3_End saves 43 just before this screen, which saves 44.
        StoryController.saveScene(44);

        handler.postDelayed(new Act4_1ShowTask(this),500);

        // The cover pane is made visible before it fades out over 2000 ms, while the title row
        // fades in over 1800 ms alongside it.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new Act4TransitionHideListener(this))
                .playOn(transitionPane);
        sceneTitle.setListener(new Act41ShowDelayListener(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(new Act41TitleTextAnimListener(this))
                .playOn(titleTR);
        // Failures while stopping the previous track are ignored, so the new track below still
        // starts.
        try {
            MusicPlayer.pause();
            MusicPlayer.AudioHolder.stopAfter(0);
        } catch (Exception ignore) {
        }
        MusicPlayer.play(StoryController.context, R.raw.relaxingscenery_by_gbc,
                true, 1000);
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // Initialize volume control
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekListenerAct41(Act4_1.this));
        // StoryController.volume is scaled by 0.1 (7 gives 0.7f) and the runnable is posted, so it
        // runs only after onCreate returns.
        float newVolume = StoryController.volume *0.1f;
        new Handler().post(new Act4_1VolumeRunnable(Act4_1.this, newVolume));

        // Text speed slider control
        seekBarText.setProgress(StoryController.textSpeed);
        // Same order as the volume slider: a stored speed above 3 ends up clamped to 3, and the
        // listener sees none of this setup.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act4_1TextSpeedSeekListener(Act4_1.this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);

        // On/off switch for particle effects
        particleSwitch.setOnCheckedChangeListener(new Act4_1ParticlesListener(Act4_1.this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    @Override
    public void playSe(){
    }

    @Override
    public void blackout(String command) {
        // As in Act3_End, a null command throws NullPointerException. Here the music is not
        // paused, and blackedOut keeps onPause from pausing it while the 2000 ms fade runs into
        // Act4_1NavigateCallback.
        switch (command){
            case "BLACKOUT":
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new Act4_1NavigateCallback(Act4_1.this))
                        .playOn(transitionPane);
                break;

            default:
                // Do nothing
                break;
        }
    }

    /**
     * Clears and shows the choice pane.
     */
    @Override
    public void showChoices() {
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        int index = choiceIndex;
    }

    /**
     * Open game settings which has sliders to adjust the volume,
     * toggle the particle effect and adjust text speed.
     */
    public void openSettings(){
        // Only INVISIBLE counts as closed: a pane that is VISIBLE or GONE goes to hideSettings.
        if(settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        }else{
            hideSettings();
        }
    }

    /**
     * Toggle the log to review dialog previously shown on screen.
     */
    public void openLogs(){
        // The adapter, built on StoryController.dialogLines, is refreshed before the toggle.
        // VISIBLE and GONE both end up INVISIBLE.
        logHelper.notifyDataSetChanged();
        logPane.setVisibility((logPane.getVisibility() == View.INVISIBLE)
            ? View.VISIBLE : View.INVISIBLE);
    }

    public void quitToTitle(){
        // The cover pane fades in over 1000 ms, and Act4_1OpenTitleCallback runs when the fade
        // ends.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000)
                .onEnd(new Act4_1OpenTitleCallback(Act4_1.this))
                .playOn(transitionPane);
    }

    public void hideSettings(){
        // Only the dialog slides out here, over 400 ms; this method does not change settingsPane's
        // visibility, and the end callback receives the activity.
        YoYo.with(Techniques.SlideOutDown).duration(400)
                .onEnd(new Act4_1SettingsPaneHider(Act4_1.this)).playOn(settingsDialog);
    }

    public static SharedPreferences getPrefs(Act4_1 act4_1) {
        return act4_1.preferences;
    }

    public static Handler getHandler(Act4_1 act4_1) {
        return act4_1.handler;
    }

    public static String getSceneName(Act4_1 act4_1) {
        return act4_1.sceneName;
    }

    @Override
    public void onBackPressed() {
        // Back closes the settings first, then the log; with neither open it does nothing, and
        // since super is never called, back never leaves this screen.
        if(settingsPane.getVisibility() == View.VISIBLE){
            hideSettings();
        }else if(logPane.getVisibility() == View.VISIBLE){
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Skipped once blackout has run, so the music is not paused while the fade to the next
            // screen plays.
            if(!blackedOut)
                MusicPlayer.pause();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }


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
