/*
 * Runs the forest scene of act one. On creation it binds the views, builds the dialogue log and
 * the scene's first sprite, and registers itself with StoryController as context and scene
 * effects. It then fades the black transition pane out and posts Act1_5StartRunnable 500 ms later.
 * A looping ambient effect held in music plays beside the shared MusicPlayer track, and both
 * follow the activity's pause and resume. Settings, log and quit buttons toggle overlay panes with
 * short animations, blackout("BLACKOUT") fades to black before Act1_5EndCallback, and a(Lh) opens
 * Act1_End.
 */
package com.obnebex.diwata;

import app.audio.MusicPlayer;
import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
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
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act15DelayedTask;
import app.ui.listeners.Act15VolumeSeekListener;
import app.ui.listeners.Act1_5EndCallback;
import app.ui.listeners.Act1_5GoToTitleCallback;
import app.ui.listeners.Act1_5HideSettingsCallback;
import app.ui.listeners.Act1_5ParticlesListener;
import app.ui.listeners.Act1_5SetVolumeRunnable;
import app.ui.listeners.Act1_5StartRunnable;
import app.ui.listeners.Act1_5TextSpeedSeekBarListener;
import app.ui.listeners.TransitionPaneHideAct15Callback;
import app.util.AppUtils;

import d.e.b.b.a.i.b_2;
import d.e.b.b.a.i.c_2;
import d.e.b.b.g.a.Lh;
import d.e.b.b.g.a.Th;

import java.util.ArrayList;

/**
 * Implements StoryController.SceneEffects and c_2, and onCreate hands this instance both to
 * StoryController.effects and to rewardedAd.
 */
public class Act1_5 extends AppCompatActivity implements StoryController.SceneEffects, c_2 {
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
    public TableRow endNotePane;
    /**
     * Replaced in onCreate by the list returned from AppUtils.setAdapterAndCreateList, then given
     * the scene's sprite and passed to StoryController.setActiveCharacters.
     */
    public ArrayList<CharacterSprite> logEntries = new ArrayList<>();
    public ChatAdapter logAdapter;
    public SharedPreferences prefs;
    public MediaPlayer music;
    public int currentIndex = 0;
    public String sceneName = "Illiyav Forest";

    /**
     * Created in onCreate, and every use casts it back to Th.
     */
    public b_2 rewardedAd;
    /**
     * Built with the no-argument constructor, so it is tied to the looper of the thread
     * constructing the activity; the 500 ms start runnable is posted on it.
     */
    public Handler handler = new Handler();
    /**
     * Set once blackout begins its fade, and onPause checks it before pausing the shared
     * MusicPlayer.
     */
    public boolean transitioning = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        // Fills every view field through Act1_5_ViewBinding, so all lines below can touch the
        // views; the rewardedAd setup just after passes this activity in before the call with the
        // rewarded_id string, which I() repeats.
        ButterKnife.bind(this);
        // get rewards ads vibes
        rewardedAd = new Th(this);
        ((Th) rewardedAd).a(this);
        ((Th) rewardedAd).a(getString(R.string.rewarded_id), AppUtils.createDefaultRequest());

        // set this layout to use chatAdapter
        logAdapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, 1, false, recyclerView);
        // The log adapter reads StoryController.dialogLines, while logEntries becomes the list
        // returned here and later serves as the scene's active characters.
        logEntries = AppUtils.setAdapterAndCreateList(this.recyclerView, logAdapter);
        // Built with 3 as its second argument, and only frames[0] is filled below.
        CharacterSprite newSprite = new CharacterSprite("???", 3);
        try {
            // If reading ad_3.enc throws, the exception is dropped and the sprite is still added,
            // without that frame.
            newSprite.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ad_3.enc", this);
        }  catch (Exception e){ }
        logEntries.add(newSprite);
        // The builder returned for 3 and logEntries loads the forest2 drawable into the background
        // view.
        AppUtils.addToListAndGet(3, logEntries, this).load(Integer.valueOf(R.drawable.forest2)).into(background);
        // set scroll particles
        if (StoryController.showParticles) {
            // Both scrolling layers follow StoryController.showParticles: they scroll when it is
            // on, and are stopped and hidden when it is off.
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        }
        else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // The context must be set here because MediaPlayer.create and MusicPlayer.play below take
        // StoryController.context; effects lets StoryController reach blackout and showChoices on
        // this activity.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(logEntries);
        // Records scene 8, and Act1_End records 9 when it opens.
        StoryController.saveScene(8);

        // Start Cutscene
        handler.postDelayed(new Act1_5StartRunnable(this), 500);
        // The pane starts visible and fades out over 2000 ms, so the scene opens from black while
        // the start runnable waits 500 ms.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new TransitionPaneHideAct15Callback(this)).playOn(transitionPane);
        sceneTitle.setListener(new Act15DelayedTask(this));
        // The title row is hidden and the settings row fades in over 500 ms.
        titleTR.setVisibility(View.INVISIBLE);
        settingsRow.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 500).playOn(settingsRow);
        // play bgm
        music = MediaPlayer.create(StoryController.context, R.raw.cricket_fx);
        // The ambient loop runs for the whole scene and is paused and released in quitToTitle and
        // blackout.
        music.setLooping(true);
        music.start();
        // If resuming the shared player throws, the morning track is started instead, looping.
        try { MusicPlayer.resume(); }
        catch (Exception e) {MusicPlayer.play(StoryController.context, R.raw.carefreemorning_by_gbc, true);}

        //initialize settings
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        // The stored volume is a step from 0 to 10 on this bar.
        seekBarVolume.setOnSeekBarChangeListener(new Act15VolumeSeekListener(this));
        // set music volume
        float volume =  StoryController.volume * .1f;
        // Steps map to a 0 to 1 scale, so 7 gives 0.7f; the runnable goes to a fresh Handler and
        // so runs only after onCreate returns.
        new Handler().post(new Act1_5SetVolumeRunnable(this, volume));

        seekBarText.setProgress(StoryController.textSpeed);
        // Text speed uses steps 0 to 3.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act1_5TextSpeedSeekBarListener(this));
        // Builds the label from the stored speed and 1, placed between "Text Speed (x" and ")".
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);
        particleSwitch.setOnCheckedChangeListener(new Act1_5ParticlesListener(this));
        // The listener is attached first, so setChecked calls it whenever the stored setting
        // differs from the switch's current state.
        particleSwitch.setChecked(StoryController.showParticles);
    }

    /**
     * Stops the ambient loop, ignoring errors if it was already released, then fades the black
     * pane in over 1000 ms; Act1_5GoToTitleCallback runs when the fade ends.
     */
    public void quitToTitle() {
        try {
            music.pause();
            music.release();
        } catch (Exception e) {}
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000L).onEnd(new Act1_5GoToTitleCallback(this)).playOn(transitionPane);
    }

    /**
     * Toggles settings: a hidden pane is shown as the dialog slides up over 400 ms, and a visible
     * one goes through hideSettings.
     */
    public void openSettings() {
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400L).playOn(settingsDialog);
        }
        else hideSettings();
    }

    /** Animations */
    public void hideSettings() {
        // Only slides the dialog down over 400 ms and leaves the pane's visibility to
        // Act1_5HideSettingsCallback at the end of the animation.
        YoYo.with(Techniques.SlideOutDown).duration(400L).onEnd(new Act1_5HideSettingsCallback(this)).playOn(settingsDialog);
    }

    public void openLogs() {
        // The adapter is refreshed first so dialogue added to StoryController.dialogLines since
        // the last opening appears, then the pane's visibility flips.
        logAdapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void nextChapter() {
        // Acts only when the check on rewardedAd returns true, and otherwise the tap does nothing.
        if (((Th) rewardedAd).a()) {
            ((Th) rewardedAd).b();
        }
    }

    /**
     * The title button and the quit button share quitToTitle.
     */
    public void titleBtn() { quitToTitle(); }

    /**
     * C, N, J, n and m have empty bodies.
     */
    @Override
    public void C() {

    }

    @Override
    public void N() {

    }

    @Override
    public void J() {

    }

    /**
     * Repeats the onCreate call with the rewarded_id string and a new default request.
     */
    @Override
    public void I() {
        ((Th) rewardedAd).a(getString(R.string.rewarded_id), AppUtils.createDefaultRequest());
    }

    @Override
    public void a(int errorCode) {
        // The toast appears only while no choices are on screen.
        if (!StoryController.choicesShown) {
            Toast.makeText(getApplicationContext(), "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Receiving an Lh opens Act1_End from this activity.
     */
    @Override
    public void a(Lh rewardItem) {
        // Move to End Act Scene
        AppUtils.startActivityOfClass(Act1_5.this, Act1_End.class);
    }

    @Override
    public void n() {

    }

    @Override
    public void blackout(String effect) {
        // Only the "BLACKOUT" string has an effect, and any other is ignored.
        switch (effect){
            case "BLACKOUT":
                // fades to black
                transitioning = true;
                // transitioning is set before the loop is released, so a later onPause leaves the
                // shared player running.
                try{
                    music.pause();
                    music.release();
                } catch (Exception e) {}
                transitionPane.setVisibility(View.VISIBLE);
                // Fades to black over 2000 ms and leaves the next step to Act1_5EndCallback.
                YoYo.with(Techniques.FadeIn).duration(2000L).onEnd(new Act1_5EndCallback(this)).playOn(transitionPane);
                break;
        }
    }

    @Override
    public void showChoices() {
        // Clears earlier choice views and shows the empty pane; no choice buttons are added here.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
    }

    @Override
    public void m() {

    }

    @Override
    public void playSe() {}

    @Override
    public void onBackPressed() {
        // Without a call to super, back never closes the activity: it closes settings first, else
        // the log pane, and otherwise does nothing.
        if (settingsPane.getVisibility() == View.VISIBLE) hideSettings();
        else if (logPane.getVisibility() == View.VISIBLE) logPane.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            music.pause();
            // The ambient loop is paused first, and once a blackout has started the shared player
            // is left alone.
            if (!transitioning) MusicPlayer.pause();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // A loop already released by quitToTitle or blackout throws on start, which the catch
            // logs.
            music.start();
            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    public static void playScript(Act1_5 act) {
        // Reads the act_1_5 string array and hands it, with the dialogue views, to
        // StoryController.playDialogue.
        String[] textList = act.getResources().getStringArray(R.array.act_1_5);
        StoryController.playDialogue(textList, act.cView, act.tText, act.nText, act.pView, act.cursor);
    }

    /**
     * Static accessors for code that holds an Act1_5 reference.
     */
    public static SharedPreferences getPrefs(Act1_5 act) {
        return act.prefs;
    }

    public static Handler getHandler(Act1_5 act) {
        return act.handler;
    }

}
