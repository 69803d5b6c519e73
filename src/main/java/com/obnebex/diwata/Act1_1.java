/*
 * Runs the second scene of act one with the same layout and flow as Act1. onCreate binds the
 * views, builds a two-sprite character list over the tavern background, registers this activity as
 * StoryController's context and effects, saves scene 1 and schedules the dialogue. It does not
 * register as the shake listener, and playSe does nothing here. The music resumes the player
 * already running; if resume throws, the track is started instead. blackout fades in the cover and
 * hands over to StartAct1_2Callback.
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
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.util.AppUtils;
import app.ui.listeners.Act11HideTransitionCallback;
import app.ui.listeners.Act1Runnable;
import app.ui.listeners.Act1_1HideSettingsPaneCallback;
import app.ui.listeners.Act1_1ReturnToTitleCallback;
import app.ui.listeners.Act1_1SceneTitleUpdate;
import app.ui.listeners.Act1_1ShowCallback;
import app.ui.listeners.Act1_1VolumeListener;
import app.ui.listeners.ParticlesToggleAct1_1;
import app.ui.listeners.SetVolumeTaskA;
import app.ui.listeners.StartAct1_2Callback;
import app.ui.listeners.TextSpeedSeekListenerC;

import java.util.ArrayList;

/**
 * Only SceneEffects is implemented, and onCreate does not assign StoryController.shake.
 */
public class Act1_1 extends AppCompatActivity implements StoryController.SceneEffects {

    public FrameLayout cViewParent;
    public TextView nText;
    public TextView tText;
    public ImageView cView;
    public ImageView cursor;
    public ImageView background;
    public ConstraintLayout pView;
    public LinearLayout choicePane;
    public ConstraintLayout transitionPane;
    public TableRow  titleTR;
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
    public ChatAdapter adapter;
    public ArrayList<CharacterSprite> scenes = new ArrayList<>();
    public int choiceIndex = 0;
    /**
     * Listeners read this name through getSceneName.
     */
    public String sceneName = "Tavern House";
    public Handler handler = new Handler();
    public SharedPreferences prefs;
    /**
     * Set by blackout, after which onPause stops pausing the music.
     */
    public boolean blackedOut = false;

    //Starts all story
    public static void startScene(final Act1_1 base) {
        // Plays the act_1_1 script into this activity's dialog views.
        String[] dialog = base.getResources().getStringArray(R.array.act_1_1);
        StoryController.playDialogue(dialog, base.cView, base.tText, base.nText, base.pView,
                base.cursor);
    }

    /**
     * These accessors serve the listener classes; unlike Act1, there is no knock player to expose.
     */
    public static SharedPreferences getPrefs(Act1_1 base) {
        return base.prefs;
    }

    public static Handler getHandler(Act1_1 base) {
        return base.handler;
    }

    public static String getSceneName(Act1_1 base) {
        return base.sceneName;
    }

    @Override
    public void blackout(String screen) {
        // Any screen key other than "BLACKOUT" is ignored.
        switch (screen) {
            //Scene or event has ended
            case "BLACKOUT": {
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                // StartAct1_2Callback runs once the cover has faded in over 2000 ms.
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new StartAct1_2Callback(Act1_1.this))
                        .playOn(transitionPane);
                break;
            }
        }
    }

    /**
     * Empty, so the controller's playSe calls produce no sound in this scene.
     */
    @Override
    public void playSe() {
    }

    public void hideSettings() {
        // Only the dialog slides out here; settingsPane is changed, if at all, by
        // Act1_1HideSettingsPaneCallback after 400 ms.
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new Act1_1HideSettingsPaneCallback(Act1_1.this))
                .playOn(settingsDialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //initialize all the stuff
        super.onCreate(savedInstanceState);
        // Uses the same layout as Act1; ButterKnife.bind then fills the fields through
        // Act1_1_ViewBinding.
        setContentView(R.layout.activity_game);
        //Bind views
        ButterKnife.bind(this);
        //Set the adapter for the scene
        adapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, RecyclerView.VERTICAL, false, recyclerView);
        // The sprites below are added to the list returned here.
        scenes = AppUtils.setAdapterAndCreateList(recyclerView, adapter);
        //Put the characters images into the scene param
        CharacterSprite nf = new CharacterSprite("???", 2);
        // If the encrypted bitmap fails to load, the error is ignored and the sprite is added
        // anyway.
        try {
            nf.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ch_3.enc", this);
        } catch (Exception e) {
        }
        scenes.add(nf);
        // The registry's character 2 is added after the locally built sprite.
        scenes.add(CharacterRegistry.getCharacter(2));
        //Exec the image loading and put it in background
        AppUtils.addToListAndGet(1, scenes, this)
                .load(R.drawable.tavern)
                .into(background);
        //Character loading finished
        // Scroll the particle layers only when particles are enabled
        if (StoryController.showParticles) {
            // Whether particles scroll is fixed here from the shared flag; the switch listener
            // handles later changes.
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            // The layers are stopped and hidden, so they neither animate nor show.
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }
        //Load assets to memory and start the scene
        StoryController.context = this;
        // context and effects are set before the delayed start, so the controller's callbacks land
        // on this activity.
        StoryController.effects = this;
        StoryController.setActiveCharacters(scenes);
        // Scene index 1 is saved for this act.
        StoryController.saveScene(1);
        // Act1Runnable runs after 500 ms on the main-thread handler.
        handler.postDelayed(new Act1Runnable(Act1_1.this), 500 );
        //Show transition cover first
        transitionPane.setVisibility(View.VISIBLE);
        // The cover fades out over 2000 ms while the title row fades in over 1800 ms.
        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new Act11HideTransitionCallback(Act1_1.this))
                .playOn(transitionPane);
        //Show scene title
        sceneTitle.setListener(new Act1_1ShowCallback(Act1_1.this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new Act1_1SceneTitleUpdate(Act1_1.this))
                .playOn(titleTR);
        //play music
        try {
            // Continues the track from the previous scene. Only if resume throws is the same track
            // started through play.
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.carefreemorning_by_gbc, true);
        }
        //Volume change
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Volume runs from 0 to 10 on the bar, and soundVol scales it by 0.1, so 4 becomes 0.4.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        // The listener is set after the initial progress, so restoring the saved value does not
        // fire Act1_1VolumeListener.
        seekBarVolume.setOnSeekBarChangeListener(new Act1_1VolumeListener(Act1_1.this));
        float soundVol = StoryController.volume * 0.1f;
        Handler h = new Handler();
        // Posted to a new main-thread Handler, so SetVolumeTaskA runs after onCreate finishes.
        h.post(new SetVolumeTaskA(Act1_1.this, soundVol));
        //Change text speed
        seekBarText.setProgress(StoryController.textSpeed);
        // The text speed bar spans 0 to 3.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new TextSpeedSeekListenerC(Act1_1.this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, new StringBuilder("Text Speed (x"), ")", textSpeedTxt);
        //Set particles engine switch
        particleSwitch.setOnCheckedChangeListener(new ParticlesToggleAct1_1(Act1_1.this));
        // With the listener already attached, setChecked notifies ParticlesToggleAct1_1 when the
        // saved value changes the switch.
        particleSwitch.setChecked(StoryController.showParticles);
    }

    @Override
    public void showChoices() {
        // Earlier choice views are cleared before the pane is shown.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        switch (choiceIndex) {

        }
    }

    @Override
    public void onBackPressed() {
        // Back only closes the open overlay; with no super call, it never finishes the activity.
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
            // Once the screen is blacked out, the music is left running through the pause.
            if (blackedOut) {
                //Do nothing about it
            } else {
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
            // Resume errors are only logged.
            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    /**
     * Refreshes the log list, then toggles the pane; a GONE pane becomes INVISIBLE, not VISIBLE.
     */
    public void openLogs() {
        //Change recycler shit
        adapter.notifyDataSetChanged();
        //Show log pane
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ?
                View.VISIBLE : View.INVISIBLE);
    }

    public void openSettings() {
        // Only an INVISIBLE pane opens; any other state goes to hideSettings.
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp)
                    .duration(400)
                    .playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    public void quitToTitle() {
        // Fades the cover in over 1000 ms, then runs Act1_1ReturnToTitleCallback.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new Act1_1ReturnToTitleCallback(Act1_1.this))
                .playOn(transitionPane);
    }
}
