/*
 * Runs the second story scene at Makia's Abode, with the same layout and controls as
 * Act3_5_Makia_1. onCreate binds views and builds the dialogue log. It registers two characters:
 * one from CharacterRegistry, and one whose four frames come from TheD.loadEncryptedBitmap. It
 * then registers itself with StoryController and starts a delayed task and a transition fade.
 * During dialogue StoryController calls showChoices and blackout, and "BLACKOUT" fades the screen
 * and passes control to the fade's end callback. Music pauses in onPause unless a blackout has
 * begun.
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

import app.state.ChatAdapter;
import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.StoryController;
import app.ui.listeners.ParticlesToggleListenerMakia;
import app.ui.listeners.Act35HideSettingsCallback;
import app.ui.listeners.Act35TitleReturnCallback;
import app.ui.listeners.Act352ToAct36Callback;
import app.ui.listeners.Act352Runner;
import app.ui.listeners.Act3_5Makia2TransitionHideCallback;
import app.ui.listeners.DelayedStartListener2;
import app.ui.listeners.VolumeSeekBarListenerAct3_5;
import app.ui.listeners.Act3_5VolumeRunnable2;
import app.ui.listeners.Act3_5TextSpeedListener2;

import app.util.AppUtils;

import java.util.ArrayList;

public class Act3_5_Makia_2 extends AppCompatActivity implements StoryController.SceneEffects {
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
     * Set only by blackout and never reset here; once true, onPause leaves the music playing.
     */
    public boolean blackedOut = false;

    /**
     * Reads the act3_5_makia_2 array and hands it to StoryController.playDialogue, so the view
     * fields must already be bound.
     */
    public static void setupScene(Act3_5_Makia_2 par){
        String[] dialog = par.getResources().getStringArray(R.array.act3_5_makia_2);
        StoryController.playDialogue(dialog, par.cView, par.tText, par.nText, par.pView, par.cursor);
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
        // Any effect string other than "BLACKOUT" is ignored.
        switch(effect){
            case "BLACKOUT":
                // Set before the 2000 ms fade, so a pause during or after the transition does not
                // stop the music.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new Act352ToAct36Callback(this))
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
        // The sprite is built with "???" and 6. getCharacter(4) is added to entries first, so it
        // sits ahead of vi in the list passed to StoryController.
        CharacterSprite vi = new CharacterSprite("???", 6);
        entries.add(CharacterRegistry.getCharacter(4));
        // A failure on any frame stops loading at that point. Frames already set stay, later ones
        // keep whatever the constructor gave them, and vi is still added below.
        try {
            vi.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_1.enc", this);
            vi.frames[1] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_2.enc", this);
            vi.frames[2] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_3.enc", this);
            vi.frames[3] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_4.enc", this);
        } catch(Exception ignored){ }
        entries.add(vi);
        // Glide is called directly here, where Act3_5_Makia_1 loads the same drawable through
        // AppUtils.addToListAndGet.
        com.bumptech.glide.Glide.with(this).load(Integer.valueOf(R.drawable.makia_home)).into(background);

        // StoryController.showParticles decides the scrolling layers and the particle switch. When it is
        // false, the layers are hidden.
        if(StoryController.showParticles){
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // Set before the start task and the music fallback run, since the fallback passes
        // StoryController.context to MusicPlayer.play.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(entries);
        // This scene saves 34, one more than Act3_5_Makia_1's 33.
        StoryController.saveScene(34);

        // Runs after 500 ms, while the 2000 ms transition fade-out is still in progress.
        handler.postDelayed(new Act352Runner(this), 500);

        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new Act3_5Makia2TransitionHideCallback(this))
                .playOn(transitionPane);
        sceneTitle.setListener(new DelayedStartListener2(this));
        // Unlike the first scene, the title row stays hidden and the settings row is faded in over
        // 500 ms; sceneTitle still receives its listener.
        titleTR.setVisibility(View.INVISIBLE);
        settingsRow.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 500).playOn(settingsRow);

        // If resume throws, the passivepeace_by_gbc track is started over with MusicPlayer.play.
        try {
            MusicPlayer.resume();
        } catch(Exception e){
            MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());

        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekBarListenerAct3_5(this));
        // The bar runs 0 to 10, and the level is scaled by 0.1, so a stored 4 gives 0.4f, posted
        // to run after onCreate returns.
        float volume = StoryController.volume * 0.1f;
        new Handler().post(new Act3_5VolumeRunnable2(this, volume));

        // The text-speed bar runs from 0 to 3, and its label is built from textSpeed and 1.
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act3_5TextSpeedListener2(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);

        // The listener is attached first, so it fires during onCreate if setChecked changes the
        // switch's state.
        particleSwitch.setOnCheckedChangeListener(new ParticlesToggleListenerMakia(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    /**
     * Only INVISIBLE counts as closed; a VISIBLE or GONE pane goes to hideSettings.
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
     * The pane stays visible until the callback that runs after the 400 ms slide-down acts.
     */
    public void hideSettings(){
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new Act35HideSettingsCallback(this))
                .playOn(settingsDialog);
    }

    public void openLogs(){
        dialogue.notifyDataSetChanged();
        // The adapter is refreshed before the toggle. A GONE pane becomes INVISIBLE on the first
        // call.
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void quitToTitle(){
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new Act35TitleReturnCallback(this))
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

        // Exceptions from MusicPlayer are logged, so onPause always completes.
        try{
            if(!blackedOut)
                MusicPlayer.pause();
        } catch(Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        try{ MusicPlayer.resume(); } catch(Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    /**
     * preferences is null until onCreate assigns it. This class has no locationNameOf, unlike
     * Act3_5_Makia_1.
     */
    public static SharedPreferences preferencesOf(Act3_5_Makia_2 activity) {
        return activity.preferences;
    }

    public static Handler handlerOf(Act3_5_Makia_2 activity) {
        return activity.handler;
    }
}
