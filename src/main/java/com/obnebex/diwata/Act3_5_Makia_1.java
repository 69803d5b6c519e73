/*
 * Runs one story scene set in Makia's Abode. onCreate binds the layout's views, builds the
 * dialogue log and loads the background. It then registers this activity with StoryController as
 * the current context and SceneEffects target, and starts the opening fades and a delayed start
 * task. While the dialogue runs, StoryController calls back into showChoices and blackout; a
 * "BLACKOUT" effect fades the screen and hands off through the fade's end callback. Music is
 * resumed in onCreate and onResume and paused in onPause unless a blackout has begun.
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

import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.state.StoryController;
import app.ui.listeners.Act35ShowDelayListener;
import app.ui.listeners.Act3MakiaTitleCallback;
import app.ui.listeners.Act3TransitionHideListener;
import app.ui.listeners.Act3_5Makia1ShowTask;
import app.ui.listeners.Act3_5Makia1ToMakia2Callback;
import app.ui.listeners.Act3_5OpenTitleCallback;
import app.ui.listeners.Act3_5ParticlesListener;
import app.ui.listeners.Act3_5SettingsHideCallback;
import app.ui.listeners.Act3_5TextSpeedListener;
import app.ui.listeners.Act3_5VolumeRunnable;
import app.ui.listeners.Act3_5VolumeSeekListener;

import app.util.AppUtils;

import java.util.ArrayList;

public class Act3_5_Makia_1 extends AppCompatActivity implements StoryController.SceneEffects {
    public ArrayList<CharacterSprite> entries = new ArrayList<>();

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
    public TableRow logPane;

    public RecyclerView recyclerView;

    public Switch particleSwitch;
    public SeekBar seekBarVolume;
    public SeekBar seekBarText;
    public TextView textSpeedTxt;

    public String locationName = "Makia's Abode";
    public SharedPreferences preferences;
    public ChatAdapter dialogue;
    public Handler handler = new Handler();
    /**
     * Set only by blackout and never cleared here; once it is true, onPause stops pausing the
     * music.
     */
    public boolean blackedOut = false;

    /**
     * Needs the view fields already bound, so it only works after onCreate has run
     * ButterKnife.bind.
     */
    public static void setupScene(Act3_5_Makia_1 activity){
        String[] dialog = activity.getResources().getStringArray(R.array.act3_5_makia_1);
        StoryController.playDialogue(dialog, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    @Override
    public void showChoices() {
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
    }

    @Override
    public void playSe() {

    }

    @Override
    public void blackout(String effect) {
        // Only the "BLACKOUT" effect is handled; any other string falls through the switch and
        // does nothing.
        switch(effect){
            case "BLACKOUT":
                // Set before the fade starts, so a pause during or after the 2000 ms fade leaves
                // the music playing.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new Act3_5Makia1ToMakia2Callback(this))
                        .playOn(transitionPane);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game3);
        ButterKnife.bind(this);

        dialogue = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, 1, false, recyclerView);

        entries = AppUtils.setAdapterAndCreateList(recyclerView, dialogue);
        AppUtils.addToListAndGet(0, entries, this).load(Integer.valueOf(R.drawable.makia_home)).into(background);

        // StoryController.showParticles controls the scrolling layers and, further down, the particle
        // switch. When it is false, both layers are also made invisible.
        if(StoryController.showParticles){
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // These statics must be set before the start task and the music fallback below run, since
        // the fallback plays through StoryController.context.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(entries);
        // This scene passes 33 to saveScene, and Act3_5_Makia_2 passes 34.
        StoryController.saveScene(33);

        // The start task fires after 500 ms, while the 2000 ms transition fade-out and the 1800 ms
        // title fade-in are still running.
        handler.postDelayed(new Act3_5Makia1ShowTask(this), 500);

        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new Act3TransitionHideListener(this))
                .playOn(transitionPane);
        sceneTitle.setListener(new Act35ShowDelayListener(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new Act3MakiaTitleCallback(this))
                .playOn(titleTR);

        // If resume throws, the passivepeace_by_gbc track is started again with MusicPlayer.play,
        // using the context set above.
        try {
            MusicPlayer.resume();
        } catch(Exception e){
            MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());

        // The volume bar spans 0 to 10, and the stored level is scaled by 0.1 for playback. A
        // level of 7 gives 0.7f, and 10 gives 1.0f.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act3_5VolumeSeekListener(this));
        float volume = StoryController.volume * 0.1f;
        new Handler().post(new Act3_5VolumeRunnable(this, volume));

        // The text-speed bar runs from 0 to 3, and its label is built from textSpeed and 1
        // between "Text Speed (x" and ")".
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act3_5TextSpeedListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);

        // The listener is attached before setChecked, so if setChecked changes the switch's state,
        // the listener fires during onCreate.
        particleSwitch.setOnCheckedChangeListener(new Act3_5ParticlesListener(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    /**
     * An INVISIBLE pane is shown and its dialog slid up over 400 ms. Any other visibility, GONE
     * included, goes to hideSettings.
     */
    public void openSettings(){
        if(settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp)
                    .duration(400)
                    .playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    /**
     * settingsPane stays visible here; only the callback that runs after the 400 ms slide-down can
     * change it.
     */
    public void hideSettings(){
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new Act3_5SettingsHideCallback(this))
                .playOn(settingsDialog);
    }

    public void openLogs(){
        dialogue.notifyDataSetChanged();
        // Flips between VISIBLE and INVISIBLE; a GONE pane becomes INVISIBLE on the first call.
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void quitToTitle(){
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new Act3_5OpenTitleCallback(this))
                .playOn(transitionPane);
    }

    @Override
    public void onBackPressed(){
        if(settingsPane.getVisibility() == View.VISIBLE)
            hideSettings();
        else if(logPane.getVisibility() == View.VISIBLE)
            logPane.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();

        try{
            // Any exception from MusicPlayer is logged instead of escaping onPause.
            if(!blackedOut)
                MusicPlayer.pause();
        } catch(Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        try{ MusicPlayer.resume(); } catch(Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    /**
     * preferences is null until onCreate reaches its assignment, so this returns null before then.
     */
    public static SharedPreferences preferencesOf(Act3_5_Makia_1 activity) {
        return activity.preferences;
    }

    public static Handler handlerOf(Act3_5_Makia_1 activity) {
        return activity.handler;
    }

    public static String locationNameOf(Act3_5_Makia_1 activity) {
        return activity.locationName;
    }
}
