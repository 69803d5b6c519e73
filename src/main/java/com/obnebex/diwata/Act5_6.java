/*
 * Runs one story scene as an activity. onCreate inflates the layout, binds views through
 * ButterKnife, fills the character list, registers this activity with the shared StoryController,
 * and starts the transition fade, the title fade, the music and the settings controls. startScript
 * feeds this scene's lines to StoryController.playDialogue, and StoryController calls back through
 * the SceneEffects methods. blackout sets blackedOut, which onPause reads to decide whether to
 * pause the music. The settings, log and quit handlers show and hide overlays with timed YoYo
 * animations.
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
import android.view.ViewGroup;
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

import app.ui.listeners.Act5_6DelayedStart;
import app.ui.listeners.SceneTitleAnimCallback;
import app.ui.listeners.VolumeSeekListenerAct56;
import app.ui.listeners.VolumeRunnable;
import app.ui.listeners.Act56TextSpeedSeek;
import app.ui.listeners.Act5_6ParticlesToggleListener;
import app.ui.listeners.Act5_6SettingsHideCallback;
import app.ui.listeners.ReturnToTitleAnimator;
import app.ui.listeners.Act56OpenAct57Animator;
import app.ui.listeners.LoadAct5Runnable;
import app.ui.listeners.TransitionHideAct5_6Callback;
import app.state.StoryController;
import app.state.ChatAdapter;
import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.util.AppUtils;

import java.util.ArrayList;

/**Scene 5-6*/
public class Act5_6 extends AppCompatActivity implements StoryController.SceneEffects {

    /**Variables*/
    public boolean blackedOut=false;
    /**
     * onCreate replaces this list with the one returned by AppUtils.setAdapterAndCreateList, so
     * this empty list only lasts until then.
     */
    public ArrayList<CharacterSprite> rows = new ArrayList<>(); public ChatAdapter adapter;
    /**
     * new Handler() attaches to the Looper of the thread that builds the activity, here the main
     * thread. It runs the delayed script load and is exposed through getHandler.
     */
    public Handler handler = new Handler();
    public FrameLayout cViewParent;
    public TextView nText, tText;
    public believe.cht.fadeintextview.TextView sceneTitle;
    public ImageView cView, cursor, background;

    /**Dialog*/
    public ConstraintLayout pView, transitionPane; public LinearLayout choicePane, settingsDialog;
    public TableRow titleTR, settingsPane, settingsRow, logPane;
    /**
     * The scene's place name, read through getLocation.
     */
    public String location = "Tavern House";

    /**Scrolling Images*/
    public ScrollingImageView scrollingBackground, scrollingForeground;

    /**Settings*/
    public SharedPreferences prefs; public SeekBar seekBarVolume, seekBarText;
    public TextView textSpeedTxt; public Switch particleSwitch;

    public RecyclerView recyclerView;

    /**SceneEffects Implementation*/
    @Override
    public void blackout(String st){
        // Only the exact string "BLACKOUT" does anything. Other values are ignored, and null
        // throws a NullPointerException, as any String switch does. blackedOut is set first so
        // that a later onPause leaves the music running.
        switch(st){ case "BLACKOUT":
            blackedOut = true;
            transitionPane.setVisibility(View.VISIBLE);

            // The callback runs only after the 2000 ms fade has made the overlay fully opaque.
            YoYo.with(Techniques.FadeIn)
                    .duration(2000)
                    .onEnd(new Act56OpenAct57Animator(this))
                    .playOn(transitionPane);

        } }

    /**
     * 1. Show Background 5-6
     * 2. Show Dialog
     *
     * @param savedInstanceState Saved States
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, which binds through
        // Act5_6_ViewBinding and looks views up in it.
        setContentView(R.layout.activity_game);

        /**Get IDs*/
        ButterKnife.bind(this);

        /**Instantiate*/
        adapter = new ChatAdapter(Act5_6.this, StoryController.dialogLines);

        /**Set RecyclerView*/
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        // The returned list replaces rows. The next lines add the sprites at CharacterRegistry
        // indexes 0 and 1, then call addToListAndGet with 2.
        rows = AppUtils.setAdapterAndCreateList(recyclerView, adapter);

        // Display Sprite/s Here:
        rows.add(CharacterRegistry.getCharacter(0)); rows.add(CharacterRegistry.getCharacter(1));
        // addToListAndGet receives 2, rows and this activity, and the request it returns loads the
        // tavern drawable into background.
        AppUtils.addToListAndGet(2, rows, this).load(R.drawable.tavern).into(background);

        // Scrolling Image View Resources
        if(StoryController.showParticles) { scrollingBackground.startScrolling(); scrollingForeground.startScrolling(); }
        else {  scrollingForeground.stopScrolling(); scrollingBackground.stopScrolling();
            // When showParticles is false, both scrolling layers are stopped and hidden. The particle switch
            // below is set from the same flag.
            scrollingBackground.setVisibility(View.INVISIBLE); scrollingForeground.setVisibility(View.INVISIBLE); }

        /**Dialog Display*/
        StoryController.context = this;
        // context and effects must be set before the delayed runnable and any callback through
        // SceneEffects can reach this activity; the music fallback below also reads context.
        StoryController.effects = this;
        StoryController.setActiveCharacters(rows);
        // Hands this scene's number, 58, to StoryController before any dialogue plays.
        StoryController.saveScene(58);
        // LoadAct5Runnable runs 500 ms later on the main thread, after onCreate has returned.
        handler.postDelayed(new LoadAct5Runnable(this), 500);

        /**Scene Transition*/
        transitionPane.setVisibility(View.VISIBLE);
        // The pane is made visible first, so the 2000 ms fade-out starts from a shown overlay; the
        // callback runs when it ends.
        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new TransitionHideAct5_6Callback(this))
                .playOn(transitionPane);

        /**Set Title*/
        sceneTitle.setListener(new Act5_6DelayedStart(this));
        // The title listener is attached before the row is shown and faded in over 1800 ms.
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new SceneTitleAnimCallback(this))
                .playOn(titleTR);

        /**Set BGM*/
        try{  MusicPlayer.resume(); }
        catch(Exception e){ MusicPlayer.play(StoryController.context, R.raw.happydepartures_by_gbc,true); }
        /**Settings*/
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // setMax clamps the current progress, so a volume above 10 shows as 10. The volume
        // below uses the setting directly, times 0.1; for example, 7 gives 0.7f.
        seekBarVolume.setProgress(StoryController.volume); seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener( new VolumeSeekListenerAct56(this) );
        final float volume = StoryController.volume * 0.1f;
        // Posting to a fresh main-thread Handler delays VolumeRunnable until after onCreate
        // returns.
        new Handler().post(new VolumeRunnable(this, volume));

        // Progress is set before setMax(3), so a text speed above 3 is clamped to 3, the same way
        // volume is clamped to 10.
        seekBarText.setProgress(StoryController.textSpeed);  seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act56TextSpeedSeek(this));
        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        AppUtils.setTextSum(StoryController.textSpeed, 1, builder, ")", textSpeedTxt);

        //Toggle Button to Display/Hide Particles
        this.particleSwitch.setOnCheckedChangeListener(
                new Act5_6ParticlesToggleListener(this));
        // The listener is attached first, so if setChecked changes the switch's state, the
        // listener runs now with the stored flag.
        this.particleSwitch.setChecked(StoryController.showParticles);
    }

    /**Launch Scene 5-6 Script*/
    public static void startScript(Act5_6 ac) {
        // Reads the act5_6 string array on every call and passes it, with the dialogue views, to
        // playDialogue.
        final String[] lines = ac.getResources().getStringArray(R.array.act5_6);
        StoryController.playDialogue(lines, ac.cView, ac.tText, ac.nText, ac.pView, ac.cursor);
    }

    /**Settings Button*/
    public void openSettings(){
        // Only INVISIBLE counts as closed. VISIBLE or GONE both lead to hideSettings. The pane is
        // shown before the dialog slides in over 400 ms.
        if (this.settingsPane.getVisibility() == View.INVISIBLE) { this.settingsPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.SlideInUp).duration(400).playOn(this.settingsDialog);
        }
        else {  hideSettings();}
    }

    public void hideSettings(){
        // The pane's visibility is not changed here. The dialog slides out over 400 ms, and
        // Act5_6SettingsHideCallback runs when that ends.
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new Act5_6SettingsHideCallback(this))
                .playOn(this.settingsDialog); }

    /**Quit to Title Button*/
    public void quitToTitle(){
        // The overlay is shown and faded in over 1000 ms, and ReturnToTitleAnimator runs once it
        // is opaque.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new ReturnToTitleAnimator(this))
                .playOn(transitionPane);
    }

    /**
     * These static accessors return fields as they are, so prefs is null until onCreate has set
     * it.
     */
    public static SharedPreferences getPrefs(Act5_6 ac) {
        return ac.prefs;
    }

    public static Handler getHandler(Act5_6 ac) {
        return ac.handler;
    }

    public static String getLocation(Act5_6 ac) {
        return ac.location;
    }

    /**log Button*/
    public void openLogs(){ adapter.notifyDataSetChanged();
        // The adapter is refreshed first, so the list is redrawn before it appears. INVISIBLE
        // becomes VISIBLE; VISIBLE or GONE becomes INVISIBLE.
        logPane.setVisibility(this.logPane.getVisibility()==View.INVISIBLE? View.VISIBLE:View.INVISIBLE); }

    /**show choices Method*/
    @Override
    public void showChoices() {choicePane.removeAllViews();choicePane.setVisibility(View.VISIBLE);
        FrameLayout.LayoutParams lparam = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); }

    @Override
    public void playSe(){  }

    /**Back Button*/
    @Override public void onBackPressed(){ if(settingsPane.getVisibility()==View.VISIBLE){ hideSettings(); }
            else if(logPane.getVisibility()==View.VISIBLE){ logPane.setVisibility(View.INVISIBLE); } }

    /** Pause BGM on Pause */
    @Override public void onPause() { super.onPause(); try { if(!blackedOut) MusicPlayer.pause(); }
                                        catch(Exception e){ Log.e("ERROR", e.getMessage(),e); } }
    /** Resume BGM */
    @Override public void onResume() { super.onResume();
                                            // A failed resume is only logged here, unlike
                                            // onCreate, which falls back to MusicPlayer.play.
                                            try{ MusicPlayer.resume(); }
                                            catch(Exception e){ Log.e("ERROR", e.getMessage(),e); } }
}
