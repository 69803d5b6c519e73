/*
 * Runs the Illiyav Village scene. onCreate binds the layout's views, builds the dialogue-log
 * adapter and the list of characters plus background, and stores this activity in
 * StoryController's static context and effects. It then fades in from black, shows the scene title
 * and posts the script start 500 ms later. playSe, showChoices and blackout implement
 * StoryController.SceneEffects, and a BLACKOUT request fades back to black before its end callback
 * runs. The settings dialog, log pane and quit button are driven by the methods below and by
 * onBackPressed, while onPause and onResume pause and resume the shared MusicPlayer.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act2_2ClickCallback;
import app.ui.listeners.Act2_2SceneTitleCallback;
import app.ui.listeners.Act2_2VolumeSeekBar;
import app.ui.listeners.VolumeSetRunnableAct22;
import app.ui.listeners.TextSpeedSeekListenerAct22;
import app.ui.listeners.Act22ParticlesToggle;
import app.ui.listeners.Act22HideSettingsAnimation;
import app.ui.listeners.Act2_2ToTitleCallback;
import app.ui.listeners.Act2_2ToAct2_3Callback;
import app.ui.listeners.Act22StartRunnable;
import app.ui.listeners.TransitionHideAct2Callback;
import app.state.StoryController;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.state.CharacterRegistry;
import app.util.AppUtils;

import java.util.ArrayList;

public class Act2_2 extends AppCompatActivity implements StoryController.SceneEffects {
    /**
     * Replaced in onCreate by the list AppUtils.setAdapterAndCreateList returns, so this initial
     * empty list is not the one that gets filled.
     */
    public ArrayList<CharacterSprite> choices = new ArrayList<>();
    /**
     * Selects the branch in showChoices; nothing in this class changes it from 0.
     */
    public int choiceIndex = 0;
    public String sceneName = "Illiyav Village";
    /**
     * The no-argument Handler binds to the looper of the thread building the activity, the main
     * thread, so posted runnables run on the UI thread.
     */
    public Handler handler = new Handler();
    /**
     * Set once a BLACKOUT starts; while true, onPause leaves the music playing.
     */
    public boolean blackedOut = false;
    public SharedPreferences preferences;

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
    public TableRow settingsRow;
    public Switch particleSwitch;
    public SeekBar seekBarVolume;
    public SeekBar seekBarText;
    public TextView textSpeedTxt;

    public TableRow logPane;
    public RecyclerView recyclerView;
    public ChatAdapter scriptRunner;

    /**
     * Loads the R.array.act2_2 lines and passes them, with the portrait, dialogue text, name,
     * textbox and cursor views, to StoryController.playDialogue.
     */
    public static void showSceneText(Act2_2 activity) {
        String[] scriptLines = activity.getResources().getStringArray(R.array.act2_2);
        FrameLayout parent = activity.cViewParent;
        StoryController.playDialogue(scriptLines, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    @Override
    public void playSe() {

    }

    @Override
    public void showChoices() {
        // Clears views left from an earlier call before the pane is shown again, so repeated calls
        // don't stack choices.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);

        switch(choiceIndex) {

        }
    }

    @Override
    public void blackout(String shade) {
        // Only the exact string BLACKOUT does anything; other values are ignored, and a null shade
        // throws NullPointerException from the string switch.
        switch (shade) {
            case "BLACKOUT":
                // Set before the fade starts, so a pause during the 2000 ms animation or after its
                // end callback leaves the music running.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000L)
                        .onEnd(new Act2_2ToAct2_3Callback(this)).playOn(transitionPane);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        // Must follow setContentView, since binding searches the inflated layout; every view field
        // is null until then.
        ButterKnife.bind(this);
        // The adapter is built over StoryController.dialogLines itself, which is why openLogs
        // refreshes it before toggling the log.
        scriptRunner = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        choices = AppUtils.setAdapterAndCreateList(recyclerView, scriptRunner);

        // Characters 3 and 1 are added before the background entry, so they come first in the list
        // later handed to setActiveCharacters.
        choices.add(CharacterRegistry.getCharacter(3));
        choices.add(CharacterRegistry.getCharacter(1));

        //add background
        AppUtils.addToListAndGet(4, choices, this).load(Integer.valueOf(R.drawable.village_morn)).into(background);

        // When particles are off, both scrolling layers are stopped and hidden; the particle
        // switch set up at the end of onCreate reflects the same flag.
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }


        // Static state shared with StoryController. MusicPlayer.play below reads the same context,
        // so these assignments must come first.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(choices);

        // Records scene number 11 through StoryController; Act2_3 records 12.
        StoryController.saveScene(11);

        // Posted only after the static registration above, so the runnable runs 500 ms later with
        // this activity already in StoryController.
        handler.postDelayed(new Act22StartRunnable(this), 500);
        // The transition pane starts opaque and fades out over 2000 ms, revealing the scene;
        // blackout and quitToTitle fade the same pane back in.
        transitionPane.setVisibility(View.VISIBLE);

        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new TransitionHideAct2Callback(this)).playOn(transitionPane);

        sceneTitle.setListener(new Act2_2ClickCallback(this));
        titleTR.setVisibility(View.VISIBLE);

        AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(new Act2_2SceneTitleCallback(this))
                .playOn(titleTR);

        // If resume throws, the code falls back to starting the track from scratch.
        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.melodyoffestivity_by_gbc, true);
        }

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // Progress is set before the max of 10. A SeekBar starts with max 100, so setMax clamps
        // any stored volume above 10 back to 10.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener((new Act2_2VolumeSeekBar(this)));
        // Turns the 0–10 step into a 0.0–1.0 level; for example, volume 7 gives 0.7F, which is
        // applied through a posted runnable rather than inline.
        float volume = StoryController.volume * 0.1F;
        Handler handler2 = new Handler();
        handler2.post(new VolumeSetRunnableAct22(this, volume));

        seekBarText.setProgress(StoryController.textSpeed);
        // Text speed runs in four steps, progress 0 to 3.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new TextSpeedSeekListenerAct22(this));
        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        AppUtils.setTextSum(StoryController.textSpeed, 1, builder, ")", textSpeedTxt);

        // Attached before setChecked. When showParticles is true, the change from unchecked fires this
        // listener once at startup.
        particleSwitch.setOnCheckedChangeListener(new Act22ParticlesToggle(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    /**
     * Slides the dialog out over 400 ms. This method leaves settingsPane's visibility alone; the
     * end callback runs after the slide.
     */
    public void hideSettings() {
        Techniques hideTechnique = Techniques.SlideOutDown;
        YoYo.with(hideTechnique).duration(400L).onEnd(new Act22HideSettingsAnimation(this))
                .playOn(settingsDialog);
    }

    public void openSettings() {
        // Only INVISIBLE counts as closed; a pane that is VISIBLE or GONE goes to hideSettings
        // instead.
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            Techniques showTechnique = Techniques.SlideInUp;
            YoYo.with(showTechnique).duration(400L).playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    public void openLogs() {
        // Refreshes on every toggle, opening or closing, since the adapter's backing list is
        // StoryController.dialogLines.
        scriptRunner.notifyDataSetChanged();

        if (logPane.getVisibility() == View.INVISIBLE)
            logPane.setVisibility(View.VISIBLE);
        else
            logPane.setVisibility(View.INVISIBLE);
    }

    /**
     * Unlike blackout, this leaves blackedOut false, so leaving this way lets onPause pause the
     * music.
     */
    public void quitToTitle() {
        transitionPane.setVisibility(View.VISIBLE);

        YoYo.with(Techniques.FadeIn).duration(1000L)
                .onEnd(new Act2_2ToTitleCallback(this)).playOn(transitionPane);
    }

    @Override
    public void onBackPressed() {
        // Settings take priority over the log; super is never called, so the back key never
        // finishes the activity.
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
            // MusicPlayer exceptions are logged rather than rethrown, so they can't break the
            // lifecycle call.
            if (!blackedOut)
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

    /**
     * Static accessors that return the given activity's own fields.
     */
    public static SharedPreferences getPreferences(Act2_2 activity) {
        return activity.preferences;
    }

    public static Handler getHandler(Act2_2 activity) {
        return activity.handler;
    }

    public static String getSceneName(Act2_2 activity) {
        return activity.sceneName;
    }
}
