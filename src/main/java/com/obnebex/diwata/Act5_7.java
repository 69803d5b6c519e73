/*
 * Runs the Illiyav Village scene as an activity. onCreate inflates activity_game3, binds views,
 * builds a three-sprite character list, registers this activity with StoryController, saves the
 * scene, and starts the fades, music and settings controls. startScript hands the act5_7 lines to
 * StoryController.playDialogue, and StoryController calls back through blackout, showChoices and
 * playSe. blackout sets blackedOut, which onPause checks before pausing the music. The settings,
 * log and quit handlers toggle overlays with timed animations.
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

import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act5_7DelayedFadeCallback;
import app.ui.listeners.Act5_7TitleUpdateCallback;
import app.ui.listeners.Act5_7VolumeSeekListener;
import app.ui.listeners.Act5_7VolumeRunnable;
import app.ui.listeners.Act5_7TextSpeedListener;
import app.ui.listeners.Act5_7ParticlesListener;
import app.ui.listeners.Act5_7HideSettingsCallback;
import app.ui.listeners.Act5_7ToTitleCallback;
import app.ui.listeners.Act5LaunchAct58Listener;
import app.ui.listeners.Act5DelayedRunnable;
import app.ui.listeners.Act5_7HidePaneCallback;
import app.state.StoryController;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.util.AppUtils;

import java.util.ArrayList;

/**Scene Act 5-7 */
public class Act5_7 extends AppCompatActivity implements StoryController.SceneEffects {

    /**Variables*/
    public boolean blackedOut=false;
    /**
     * Replaced in onCreate by the list that setAdapterAndCreateList returns.
     */
    public ArrayList<CharacterSprite> rows = new ArrayList<>(); public ChatAdapter adapter;
    /**
     * Bound to the constructing thread's Looper; it runs the 500 ms delayed start and is returned
     * by getHandler.
     */
    public Handler handler = new Handler();
    public FrameLayout cViewParent; public ConstraintLayout transitionPane;
    public TextView nText, tText;
    public believe.cht.fadeintextview.TextView sceneTitle;
    public ImageView cView, cursor, background;

    /**Dialog*/
    public ConstraintLayout  pView; public LinearLayout choicePane, settingsDialog;
    public TableRow titleTR, settingsPane, settingsRow, logPane;
    /**
     * The scene's place name, returned by getLocation.
     */
    public String location = "Illiyav Village";

    /**Scrolling Images*/
    public ScrollingImageView scrollingBackground, scrollingForeground;

    /**Settings*/
    public SharedPreferences prefs; public SeekBar seekBarVolume, seekBarText;
    public TextView textSpeedTxt; public Switch particleSwitch;

    public RecyclerView recyclerView;

    /**Launch Scene 5-7 Script*/
    public static void startScript(Act5_7 ac) {
        // Loads act5_7 on each call and passes it, with the dialogue views, to playDialogue.
        final String[] lines = ac.getResources().getStringArray(R.array.act5_7);
        StoryController.playDialogue(lines, ac.cView, ac.tText, ac.nText, ac.pView, ac.cursor);
    }

    /**Switch Scene Method Interface*/
    @Override
    public void blackout(String st){
        // Only "BLACKOUT" acts; any other string is ignored, and null throws, as in any String
        // switch.
        switch(st){
            case "BLACKOUT":
                // Set before the fade so that onPause no longer pauses the music from here on.
                blackedOut=true;
                transitionPane.setVisibility(View.VISIBLE);

                // Act5LaunchAct58Listener runs after the 2000 ms fade to opaque.
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new Act5LaunchAct58Listener(this))
                        .playOn(transitionPane);
            } }

    /**
     * 1. Show Background
     * 2. Show Dialog
     *
     * @param savedInstanceState Saved States
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // This scene uses activity_game3, which must be inflated before ButterKnife.bind looks up
        // views.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_game3);

        /**Get IDs*/
        ButterKnife.bind(this);

        /**Instantiate*/
        adapter = new ChatAdapter(Act5_7.this, StoryController.dialogLines);

        /**Set RecyclerView*/
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        rows = AppUtils.setAdapterAndCreateList(recyclerView, adapter);

        // Display Sprite/s Here:
        AppUtils.addNewItem("Villager 1", 123, rows);
        // After both addNewItem calls, "Leader" is added directly, so rows holds three sprites in
        // this order.
        AppUtils.addNewItem("Villager 2", 333, rows);
        rows.add(new CharacterSprite("Leader", 222));
        // Glide loads village_night straight into background.
        Glide.with(this).load(R.drawable.village_night).into(background);
        // Scrolling Image View Resources
        if(StoryController.showParticles) { scrollingBackground.startScrolling(); scrollingForeground.startScrolling(); }
        else { scrollingForeground.stopScrolling(); scrollingBackground.stopScrolling();
                // When showParticles is false, both scrolling layers are stopped and hidden. The particle
                // switch below takes the same flag.
                scrollingBackground.setVisibility(View.INVISIBLE); scrollingForeground.setVisibility(View.INVISIBLE); }

                /**Dialog Display*/
        StoryController.context = this;
        // context and effects must be set before the delayed runnable and any SceneEffects
        // callback; the music fallback below also uses context.
        StoryController.effects = this;
        StoryController.setActiveCharacters(rows);
        // Passes this scene's number, 59, to StoryController.
        StoryController.saveScene(59);
        // Act5DelayedRunnable runs 500 ms later on the main thread.
        handler.postDelayed(new Act5DelayedRunnable(this), 500);


        /**Scene Transition*/
        transitionPane.setVisibility(View.VISIBLE);
        // The pane is shown first, so the 2000 ms fade-out starts from a visible overlay.
        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new Act5_7HidePaneCallback(this))
                .playOn(transitionPane);

        /**Set Title*/
        sceneTitle.setListener(new Act5_7DelayedFadeCallback(this));
        // The title listener is attached before the row fades in over 1800 ms.
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new Act5_7TitleUpdateCallback(this))
                .playOn(titleTR);

        /**Set BGM*/
        try{  MusicPlayer.resume(); }
        catch(Exception e){ MusicPlayer.play(StoryController.context, R.raw.happydepartures_by_gbc,true); }
        /**Settings*/
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // setMax clamps the current progress, so a volume above 10 shows as 10. The volume
        // uses the setting times 0.1 directly; for example, 4 gives 0.4f.
        seekBarVolume.setProgress(StoryController.volume); seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener( new Act5_7VolumeSeekListener(this) );
        final float volume = StoryController.volume * 0.1f;
        // Posting to a fresh main-thread Handler runs the volume update after onCreate returns.
        new Handler().post(new Act5_7VolumeRunnable(this, volume));

        // setMax(3) comes after setProgress, so a stored speed above 3 shows as 3.
        seekBarText.setProgress(StoryController.textSpeed);  seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act5_7TextSpeedListener(this));
        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        AppUtils.setTextSum(StoryController.textSpeed, 1, builder, ")", textSpeedTxt);

        //Toggle Button to Display/Hide Particles
        this.particleSwitch.setOnCheckedChangeListener(new Act5_7ParticlesListener(this));
        // The listener is attached first, so if this call changes the switch's state, the listener
        // runs with the stored flag.
        this.particleSwitch.setChecked(StoryController.showParticles);
    }

    /**Settings Button*/
    public void openSettings(){
        // Any visibility other than INVISIBLE, including GONE, leads to hideSettings. The pane is
        // shown before the 400 ms slide-in.
        if (this.settingsPane.getVisibility() == View.INVISIBLE) { this.settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(this.settingsDialog);
        }
        else {  hideSettings();}
    }

    /**
     * Only the dialog slides out here. Act5_7HideSettingsCallback runs at the end of the 400 ms
     * slide, and the pane's visibility is left as it is.
     */
    public void hideSettings(){YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new Act5_7HideSettingsCallback(this))
                .playOn(this.settingsDialog); }

    /**Quit to Title Button*/
    public void quitToTitle(){
        // The overlay fades in over 1000 ms before Act5_7ToTitleCallback runs.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new Act5_7ToTitleCallback(this))
                .playOn(transitionPane);
    }

    /**
     * These accessors return fields as they are; prefs stays null until onCreate assigns it.
     */
    public static SharedPreferences getPrefs(Act5_7 ac) {
        return ac.prefs;
    }

    public static Handler getHandler(Act5_7 ac) {
        return ac.handler;
    }

    public static String getLocation(Act5_7 ac) {
        return ac.location;
    }

    /**log Button*/
    public void openLogs(){ adapter.notifyDataSetChanged(); logPane.setVisibility(this.logPane.getVisibility()==View.INVISIBLE? View.VISIBLE:View.INVISIBLE); }

    /**show choices Method*/
    @Override
    public void showChoices() {choicePane.removeAllViews();choicePane.setVisibility(View.VISIBLE);
        FrameLayout.LayoutParams lparam = new FrameLayout.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); }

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
        // A failed resume is only logged, with no fallback to MusicPlayer.play as in onCreate.
        try{ MusicPlayer.resume(); }
        catch(Exception e){ Log.e("ERROR", e.getMessage(),e); } }
}
