/*
 * Runs one story scene as an activity: it binds the layout's views, shows the shared dialogue log
 * in a list, loads the forest background and sets the particle layers from
 * StoryController.showParticles. It registers itself with StoryController as context and as
 * scene-effects receiver, records scene 7, and posts RunnableAct1_4 for 500 ms later while the
 * transition pane fades out. StoryController statics hold the volume, text speed and particle
 * settings that the settings controls read. A "BLACKOUT" callback releases the looping ambient
 * player and fades to the next act; blackedOut then changes what onPause does to the shared
 * MusicPlayer track.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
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

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act1VolumeSeekListener;
import app.ui.listeners.Act1_4TextSpeedListener;
import app.ui.listeners.Act1_4VolumeRunnable;
import app.ui.listeners.Act1_4_1HideSettingsPane;
import app.ui.listeners.Act1_4_1HideTransitionPaneCallback;
import app.ui.listeners.Act1_4_1ParticlesToggle;
import app.ui.listeners.NavToAct15Callback;
import app.ui.listeners.RunnableAct1_4;
import app.ui.listeners.TitleNavAfterAnimationB;
import app.ui.listeners.Act1DelayedStartAction;

import app.util.AppUtils;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import java.util.ArrayList;

public class Act1_4_1 extends AppCompatActivity implements StoryController.SceneEffects {
    /**
     * Looping ambient player owned by this activity, kept apart from the shared MusicPlayer track;
     * quitToTitle and blackout release it, and later calls on it throw and are caught.
     */
    public MediaPlayer musicPlayer;
    /**
     * Value switched on in showChoices; nothing in this class changes it from 0.
     */
    public int sceneIndex = 0;
    public String locationName = "Illiyav Forest";
    public Handler handler = new Handler();
    /**
     * Set once "BLACKOUT" arrives; from then on onPause pauses only the ambient player and leaves
     * the shared MusicPlayer running.
     */
    public boolean blackedOut = false;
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
    public ChatAdapter storyRunner;
    /**
     * Replaced in onCreate by the list from setAdapterAndCreateList, so the empty list made here
     * is discarded; it ends up as the active characters given to StoryController.
     */
    public ArrayList<CharacterSprite> choices = new ArrayList<>();
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        ButterKnife.bind(this);
        // The adapter shows StoryController.dialogLines, the shared dialogue log, which openLogs
        // refreshes before toggling the pane.
        storyRunner = new ChatAdapter(this,StoryController.dialogLines);
        AppUtils.setLinearLayout(this,LinearLayout.VERTICAL,false,recyclerView);
        // Character 1 is then added to the list, and the call with 2 returns an image request that
        // loads forest2 into the background view.
        choices = AppUtils.setAdapterAndCreateList(recyclerView,storyRunner);
        choices.add(CharacterRegistry.getCharacter(1));
        AppUtils.addToListAndGet(2,choices,this)
                .load(R.drawable.forest2)
                .into(background);
                // Particles follow StoryController.showParticles: both layers scroll when it is true, and
                // are stopped and hidden otherwise.
                if(StoryController.showParticles){
                    scrollingBackground.startScrolling();
                    scrollingForeground.startScrolling();
                } else {
                    scrollingForeground.stopScrolling();
                    scrollingBackground.stopScrolling();
                    scrollingBackground.setVisibility(View.INVISIBLE);
                    scrollingForeground.setVisibility(View.INVISIBLE);
                }
        // The ambient player below is created with StoryController.context, so this assignment has
        // to come first.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(choices);
        StoryController.saveScene(7);
        // Runs 500 ms from now on this activity's handler, while the transition pane is still
        // fading out over 2000 ms.
        handler.postDelayed(new RunnableAct1_4(this),500);
        transitionPane.setVisibility(View.VISIBLE);
        // The pane is shown fully opaque first so the fade starts from black; its end callback
        // takes the pane down.
        AppUtils.buildAnimation(Techniques.FadeOut,2000).onEnd(new Act1_4_1HideTransitionPaneCallback(this)).playOn(transitionPane);
        sceneTitle.setListener(new Act1DelayedStartAction(this));
        titleTR.setVisibility(View.INVISIBLE);
        settingsRow.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn,500).playOn(settingsRow);
        musicPlayer = MediaPlayer.create(StoryController.context, R.raw.cricket_fx);
        musicPlayer.setLooping(true);
        musicPlayer.start();
        // Resume the current track, or start this scene's track if that fails
        try {
         MusicPlayer.resume();
        } catch (Exception e){
            MusicPlayer.play(StoryController.context,R.raw.carefreemorning_by_gbc,true);
        }


        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Volume is an int step from 0 to 10; for example 7 becomes 7 * 0.1f = 0.7f, which is
        // posted to Act1_4VolumeRunnable.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act1VolumeSeekListener(this));
        float volume = StoryController.volume * 0.1f;
        new Handler().post(new Act1_4VolumeRunnable(this, volume));
        // Text speed is a step from 0 to 3, and the label is built from it between "Text Speed (x"
        // and ")".
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act1_4TextSpeedListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);
        // The listener is attached before setChecked, so Switch calls it if the stored setting
        // differs from the switch's current state.
        particleSwitch.setOnCheckedChangeListener(new Act1_4_1ParticlesToggle(this));
        particleSwitch.setChecked(StoryController.showParticles);

    }

    /**
     * Releases the ambient player, ignoring the exception thrown when it was already released,
     * then fades the transition pane in over 1 s before TitleNavAfterAnimationB runs.
     */
    public void quitToTitle(){
        try {
            musicPlayer.pause();
            musicPlayer.release();
        } catch (Exception e){
        }
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000L).onEnd( new TitleNavAfterAnimationB(this)).playOn(transitionPane);
    }

    /**
     * Toggles the settings pane: slides the dialog up when hidden, otherwise goes through
     * hideSettings and its slide-out.
     */
    public void openSettings(){
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400L).playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    /**
     * Refreshes the log adapter first so newly added dialogue lines appear, then toggles the log
     * pane.
     */
    public void openLogs(){
        storyRunner.notifyDataSetChanged();
        if (logPane.getVisibility() == View.INVISIBLE) {
            logPane.setVisibility(View.VISIBLE);
        } else {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The pane is only hidden by Act1_4_1HideSettingsPane when the 400 ms slide-out ends, so
     * settingsPane stays VISIBLE until then.
     */
    public void hideSettings(){
        YoYo.with(Techniques.SlideOutDown).duration(400L).onEnd( new Act1_4_1HideSettingsPane(this)).playOn(settingsDialog);

    }

    /**
     * Closes settings first, then the log; with neither open it does nothing, and super is never
     * called, so back never leaves the scene.
     */
    @Override
    public void onBackPressed(){
        if (settingsPane.getVisibility() == View.VISIBLE){
            hideSettings();
        } else if (logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

/**
 * Only the text "BLACKOUT" has an effect; any other text falls through the switch unchanged.
 */
@Override
public void blackout(String text){
    switch(text) {
        case "BLACKOUT":
            blackedOut = true;
            try {
                musicPlayer.pause();
                musicPlayer.release();

            } catch (Exception e){
            }
            transitionPane.setVisibility(View.VISIBLE);
            // Fades to black over 2 s; NavToAct15Callback runs when the fade ends.
            YoYo.with(Techniques.FadeIn).duration(2000L).onEnd( new NavToAct15Callback(this)).playOn(transitionPane);
            break;
    }
}
    /**
     * Clears any earlier choice views and shows the choice pane.
     */
    @Override
   public void showChoices(){
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        switch (sceneIndex){

        }
    }

    @Override
    public void playSe(){
    }

    /**
     * Both pauses share one try, so after the ambient player is released its pause throws and the
     * shared track is not paused either; the error is logged.
     */
    @Override
    public void onPause(){
        super.onPause();
        try{
            musicPlayer.pause();
            if(!blackedOut){
                MusicPlayer.pause();
            }
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);;
        }
    }
    /**
     * The shared track resumes first; if that throws, the ambient player is not restarted.
     */
    @Override
    public void onResume(){
        super.onResume();
        try{
            MusicPlayer.resume();
            musicPlayer.start();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);;
        }
    }

    /**
     * Static entry point that takes the activity: reads the act_1_4_1 string array and passes it
     * to StoryController.playDialogue with the character, text, name, textbox and cursor views.
     */
    public static void startStory(Act1_4_1 activity){
        String[] dialogues = activity.getResources().getStringArray(R.array.act_1_4_1);
        StoryController.playDialogue(dialogues, activity.cView,activity.tText,activity.nText,activity.pView,activity.cursor);
    }
    /**
     * Static accessors that give code outside this class the activity's preferences and handler.
     */
    public static SharedPreferences getPrefs(Act1_4_1 activity){return activity.prefs;}
    public static Handler getHandler(Act1_4_1 activity){return activity.handler;}
}
