/*
 * Runs one story scene as an activity. onCreate inflates the layout and lets ButterKnife fill the
 * public view fields. It then registers the activity with the static StoryController as both
 * context and SceneEffects receiver, hands over the scene's character list, and starts the opening
 * fades, the music and the settings controls. The controller and the listener objects drive the
 * scene from there, calling back into blackout, showChoices and playSe, and into the static
 * helpers, which take the activity as an argument and read its fields. Icon clicks toggle the
 * settings and log panes, and the back button closes them.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act42HideSettingsCallback;
import app.ui.listeners.Act42TitleReturnCallback;
import app.ui.listeners.Act42ToAct43Callback;
import app.ui.listeners.Act4RunnableDispatch;
import app.ui.listeners.Act4_2TextSpeedListener;
import app.ui.listeners.Act4_2TransitionHideCallback;
import app.ui.listeners.Act4_2VolumeRunnable;
import app.ui.listeners.ParticlesToggleListener42;
import app.ui.listeners.SceneTitleListener2;
import app.ui.listeners.SceneTitleResetCallbackAct4_2;
import app.ui.listeners.VolumeSeekBarListenerAct4_2;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import java.util.ArrayList;

public class Act4_2 extends AppCompatActivity implements StoryController.SceneEffects {
    /**
     * Built in onCreate over StoryController.dialogLines, so it shows the controller's shared line
     * list, not logEntries.
     */
    public ChatAdapter logAdapter;
    public SharedPreferences preferences;
    /**
     * Replaced by a fresh list in onCreate, filled there, and then passed to
     * StoryController.setActiveCharacters.
     */
    public ArrayList<CharacterSprite> logEntries = new ArrayList<>();
    /**
     * Created while the activity is constructed on the main thread, so runnables posted to it run
     * on that thread; getHandler exposes it to the helper classes.
     */
    public Handler handler = new Handler();
    /**
     * Set by the BLACKOUT effect and never cleared in this class; while it is true, onPause leaves
     * the music playing.
     */
    public boolean blackedOut=false;
    public String locationName = "Illiyav Village";
    /**
     * Read by the switch in showChoices; nothing in this class changes it from 0.
     */
    public int choiceIndex=0;

    /**
     * These view fields are filled by Act4_2_ViewBinding during ButterKnife.bind, so they are null
     * until onCreate has bound them.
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
     * Slides the dialog down over 400 ms and leaves settingsPane's visibility alone here; any
     * change to it is up to the end callback, which receives this activity.
     */
    public void hideSettings() {
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new Act42HideSettingsCallback(this))
                .playOn(settingsDialog);
    }

    public void quitToTitle() {
        // The transition pane is made visible before its 1000 ms fade-in so the fade can be seen;
        // the end callback then gets this activity.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new Act42TitleReturnCallback(this))
                .playOn(transitionPane);
    }

    public void openLogs() {
        // The adapter is refreshed on every toggle because its list is shared with the controller;
        // in the toggle, any visibility other than INVISIBLE, GONE included, becomes INVISIBLE.
        logAdapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void openSettings() {
        // Only INVISIBLE counts as closed, so a VISIBLE or GONE pane goes through hideSettings
        // instead.
        if(settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp)
                    .duration(400)
                    .playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game1);
        // bind must come after setContentView because it looks the views up in the inflated
        // layout, and every later line relies on the fields it fills.
        ButterKnife.bind(this);
        //Log
        logAdapter = new ChatAdapter(this, StoryController.dialogLines);
        // The layout is vertical and not reversed, so the log reads top to bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(Act4_2.this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(logAdapter);
        logEntries = new ArrayList<>();
        logEntries.add(new CharacterSprite("Villager 1", 123));

        logEntries.add(new CharacterSprite("Villager 2", 321));


        //Simple Background
        Glide.with(this)
                .load(Integer.valueOf(R.drawable.village_morn))
                .into(background);

        //Scrolling bg
        if (StoryController.showParticles) {
            // With particles on, both layers scroll; with them off, both are stopped and made
            // invisible but stay in the layout.
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);

        }

        // context has to be set before the music fallback below, which passes
        // StoryController.context to MusicPlayer.play.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(logEntries);
        // Act4_3 passes 46 at the same point, so each scene activity hands its own constant here.
        StoryController.saveScene(45);
        // Runs 500 ms later on the main thread, while the 2000 ms fade-out of the transition pane
        // is still running.
        handler.postDelayed(new Act4RunnableDispatch(this), 500);
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeOut)
                .duration(2000)
                .onEnd(new Act4_2TransitionHideCallback(this))
                .playOn(transitionPane);

        // The title's listener is attached before its row fades in over 1800 ms.
        sceneTitle.setListener(new SceneTitleListener2(Act4_2.this));
        titleTR.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1800)
                .onEnd(new SceneTitleResetCallbackAct4_2(this))
                .playOn(titleTR);

        // If resuming throws, the scene's track is started from the beginning with looping on.
        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.relaxingscenery_by_gbc, true);
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The bar works in whole steps from 0 to 10, the same units as StoryController.volume.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekBarListenerAct4_2(this));
        // Volume is the setting in tenths: 7 gives 0.7F.
        float volume = StoryController.volume * 0.1F;
        Handler handler1 = new Handler();
        // Posted rather than run directly, so it runs only after onCreate returns, carrying the
        // scaled volume.
        handler1.post(new Act4_2VolumeRunnable(this, volume));
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act4_2TextSpeedListener(this));
        // The label shows one more than the stored speed: stored 0 shows x1 and the maximum, 3,
        // shows x4.
        textSpeedTxt.setText("Text Speed (x" + (StoryController.textSpeed + 1) + ")");
        // The listener is attached before setChecked, so it runs during onCreate whenever the
        // stored showParticles value differs from the switch's current state.
        particleSwitch.setOnCheckedChangeListener(new ParticlesToggleListener42(Act4_2.this));
        particleSwitch.setChecked(StoryController.showParticles);

    }

    public static void initDialogue(Act4_2 act42) {
        // Hands the act4_2 string array, together with the portrait, text, name, textbox and
        // cursor views, to the controller to play, so the views must already be bound.
        String[] act4_2Dialogue = act42.getResources().getStringArray(R.array.act4_2);
        StoryController.playDialogue(act4_2Dialogue, act42.cView,act42.tText,act42.nText,
                act42.pView,act42.cursor);
    }

    public static SharedPreferences getPreferences(Act4_2 act4_2) {
        // Null until onCreate has reached the preference lookup.
        return act4_2.preferences;
    }

    public static Handler getHandler(Act4_2 act4_2) {
        return act4_2.handler;
    }

    public static String getLocationName(Act4_2 act4_2) {
        return act4_2.locationName;
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back never closes this activity; settings take priority, and
        // one press closes at most one pane.
        if(settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        } else {
            if (logPane.getVisibility() == View.VISIBLE)
                logPane.setVisibility(View.INVISIBLE);
        }
    }

    //Controller callbacks
    @Override
    public void blackout(String itr) {
        // Only the exact string BLACKOUT has an effect and any other value is ignored; a null
        // argument throws NullPointerException from the string switch.
        switch (itr) {
            case "BLACKOUT":
                // Set before the fade starts, so a pause during the transition keeps the music
                // going.
                blackedOut=true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new Act42ToAct43Callback(this))
                        .playOn(transitionPane);
                break;
        }
    }

    @Override
    public void showChoices() {
        // Choice views from an earlier call are removed before the pane is shown.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        switch(choiceIndex) {
            case 0:
                break;
        }
    }

    @Override
    public void playSe() { }

    @Override
    public void onPause() {
        super.onPause();
        // Any exception from the player is logged and swallowed so the lifecycle call still
        // finishes.
        try {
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
