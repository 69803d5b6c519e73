/*
 * Runs one story scene as an Android activity. onCreate binds the layout's views through
 * ButterKnife and fills the log list, music, volume, text speed and particle layers from the
 * static settings in StoryController, then fades the scene in. It registers itself as
 * StoryController.context and StoryController.effects, so StoryController can call back through
 * showChoices, blackout and playSe while dialogue plays. The settings and log panes are toggled by
 * click handlers whose animations finish the change in their end callbacks.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.state.StoryController;
import app.ui.listeners.Act321HideSettingsCallback;
import app.ui.listeners.Act321MusicCallback;
import app.ui.listeners.Act321Runner;
import app.ui.listeners.Act321HidePaneCallback;
import app.ui.listeners.TitleReturnCallback;
import app.ui.listeners.SceneTitleListener;
import app.ui.listeners.InterstitialListener;
import app.ui.listeners.VolumeSeekBarListenerAct3_2;
import app.ui.listeners.VolumeRunnableAct3_2;
import app.ui.listeners.Act3_2_1TextSpeedListener;
import app.ui.listeners.Act3_2_1ParticlesCheckListener;
import app.util.AppUtils;

import android.content.SharedPreferences;
import android.content.res.Resources;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import d.e.b.b.a.j_2;
import com.q42.android.scrollingimageview.ScrollingImageView;

import java.util.ArrayList;

public class Act3_2_1 extends AppCompatActivity implements StoryController.SceneEffects {

    public SharedPreferences prefs;
    public ArrayList<CharacterSprite> logItems = new ArrayList<>();
    @BindView(R.id.cViewParent) public FrameLayout cViewParent;
    @BindView(R.id.recyclerView) public RecyclerView recyclerView;
    @BindView(R.id.choicesPane) public LinearLayout choicePane;
    @BindView(R.id.cView) public ImageView cView;
    @BindView(R.id.tText) public TextView tText;
    @BindView(R.id.nText) public TextView nText;
    @BindView(R.id.background) public ImageView background;
    @BindView(R.id.transitionPane) public ConstraintLayout transitionPane;
    @BindView(R.id.title_tr) public TableRow titleTR;
    @BindView(R.id.sceneTitle) public believe.cht.fadeintextview.TextView sceneTitle;
    @BindView(R.id.settingsPane) public TableRow settingsPane;
    @BindView(R.id.settingsRow) public TableRow settingsRow;
    @BindView(R.id.logPane) public TableRow logPane;
    @BindView(R.id.scrolling_background) public ScrollingImageView scrollingBackground;
    @BindView(R.id.scrolling_foreground) public ScrollingImageView scrollingForeground;
    @BindView(R.id.textboxParent) public ConstraintLayout pView;

    @BindView(R.id.cursor)
    public ImageView cursor;

    @BindView(R.id.settingsDialog) public LinearLayout settingsDialog;

    @BindView(R.id.particleSwitch) public Switch particleSwitch;
    @BindView(R.id.seekBarVolume) public SeekBar seekBarVolume;
    @BindView(R.id.seekBarText) public SeekBar seekBarText;
    @BindView(R.id.textSpeedText) public TextView textSpeedTxt;

    /**
     * Built in onCreate from the application context rather than the activity, then given the
     * interstitial_id string, a request from AppUtils.createDefaultRequest and an
     * InterstitialListener for this activity.
     */
    public j_2 interstitialAd;

    public ChatAdapter logAdapter;
    public String speakerName = "Makia's Abode";

    public Handler handler = new Handler();

    // Set once the blackout transition starts; keeps the music playing through onPause
    public boolean blackedOut = false;

    // Starts this scene's dialogue in the text box
    public static void setupScene(Act3_2_1 context) {
        Resources res = context.getResources();
        String[] array = res.getStringArray(R.array.act3_2_1);
        FrameLayout cViewParent = context.cViewParent;
        // Hands the act3_2_1 string array and the text box views to StoryController.playDialogue;
        // those views are bound only by ButterKnife.bind in onCreate, so this must not run before
        // that.
        StoryController.playDialogue(array, context.cView, context.tText, context.nText, context.pView, context.cursor);
    }

    @Override
    public void playSe() {

    }

    @Override
    public void showChoices() {
        // Clears choice buttons left from an earlier call and shows the empty pane; no choices are
        // added here.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
    }

    @Override
    public void blackout(String label) {
        // Only the label "BLACKOUT" does anything; any other label falls through the switch with
        // no effect.
        switch(label){
            case "BLACKOUT":{
                // Set before the 2000 ms fade-in starts, so an onPause during the fade already
                // leaves the music running; Act321MusicCallback runs only when the fade ends.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new Act321MusicCallback(this))
                        .playOn(transitionPane);
                break;
            }
        }
    }

    @OnClick(R.id.quitBtn)
    public void quitToTitle(){
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new TitleReturnCallback(this))
                .playOn(transitionPane);
    }

    @OnClick(R.id.settingsIcon)
    public void openSettings(){
        // Opens only when the pane is exactly INVISIBLE; in any other state, VISIBLE or GONE, the
        // tap goes to hideSettings, so the same icon toggles the pane.
        if(settingsPane.getVisibility() == View.INVISIBLE){
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp)
                    .duration(400).playOn(settingsDialog);
        }
        else{
            hideSettings();
        }
    }

    @OnClick(R.id.logIcon)
    public void openLogs(){
        // Refreshes the adapter before showing the pane, then flips it between VISIBLE and
        // INVISIBLE; a GONE pane would become INVISIBLE.
        logAdapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE:View.INVISIBLE);
    }

    @OnClick(R.id.settingsPane)
    public void hideSettings(){
        // Also the click handler of settingsPane itself, so tapping the pane hides it; the dialog
        // slides out over 400 ms before Act321HideSettingsCallback runs.
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new Act321HideSettingsCallback(this))
                .playOn(settingsDialog);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back never leaves this screen; it closes the
        // settings pane first, else the log pane, and otherwise does nothing.
        if(settingsPane.getVisibility() == View.VISIBLE){
            hideSettings();
        }
        else if(logPane.getVisibility() == View.VISIBLE){
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game3);
        // Must follow setContentView, because ButterKnife finds the views in the content just set;
        // until this line every @BindView field is null.
        ButterKnife.bind(this);
        interstitialAd = new j_2(this.getApplicationContext());
        interstitialAd.a(getString(R.string.interstitial_id));
        interstitialAd.a_5.a(AppUtils.createDefaultRequest().a);
        interstitialAd.a(new InterstitialListener(this));
        logAdapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        logItems = AppUtils.setAdapterAndCreateList(recyclerView, logAdapter);
        AppUtils.addToListAndGet(0, logItems, this).load(R.drawable.makia_home).into(background);

        // The scrolling layers and the particle switch both follow StoryController.showParticles. When it
        // is false the layers are stopped and hidden.
        if(StoryController.showParticles){
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        }
        else{
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // Both must be set before StoryController drives this scene, and StoryController.context
        // is also what the music fallback below passes to MusicPlayer.play, so it has to be
        // assigned first.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(logItems);
        StoryController.saveScene(27);
        // Act321Runner runs 500 ms later on the main thread, while the 2000 ms fade-out of
        // transitionPane below is still under way; Act321HidePaneCallback runs when that fade
        // ends.
        handler.postDelayed(new Act321Runner(this), 500);
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeOut)
                .duration(2000)
                .onEnd(new Act321HidePaneCallback(this))
                .playOn(transitionPane);

        sceneTitle.setListener(new SceneTitleListener(this));

        titleTR.setVisibility(View.INVISIBLE);
        settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(settingsRow);

        // Start the scene's track when there is no player to resume
        try{
            MusicPlayer.resume();
        }
        catch(Exception e){
            // Any exception thrown by resume leads here, not only a missing player, and starts the
            // scene's track through MusicPlayer.play.
            MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
        }

        this.prefs = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        // setProgress runs before setMax(10), and the listener is attached after both, so these
        // starting values never reach VolumeSeekBarListenerAct3_2.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekBarListenerAct3_2(this));
        // Volume is a tenth of the setting, so 7 gives 0.7f.
        float fVol = StoryController.volume * 0.1f;
        // Posted rather than run inline, so VolumeRunnableAct3_2 applies fVol on the main thread
        // only after onCreate has returned.
        new Handler().post(new VolumeRunnableAct3_2(this, fVol));

        seekBarText.setProgress(StoryController.textSpeed);
        // Text speed ranges from 0 to 3; as with volume, its listener is attached only after the
        // starting progress is set.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act3_2_1TextSpeedListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);
        // The listener is attached before setChecked, so if showParticles differs from the
        // switch's current state, Act3_2_1ParticlesCheckListener runs once during setup.
        particleSwitch.setOnCheckedChangeListener(new Act3_2_1ParticlesCheckListener(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume failures are only logged here, whereas onCreate falls back to starting the track.
        try{
            MusicPlayer.resume();
        }
        catch(Exception e){
            Log.e("ERROR", e.getMessage(),e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try{
            // This class only ever sets blackedOut to true, so once a blackout starts every later
            // onPause leaves the music playing.
            if(!blackedOut) {
                MusicPlayer.pause();
            }
        }
        catch(Exception e){
            Log.e("ERROR", e.getMessage(),e);
        }
    }

    /**
     * Static accessors returning fields of the given activity; prefs stays null until onCreate
     * assigns it.
     */
    public static j_2 getInterstitialAd(Act3_2_1 act) {
        return act.interstitialAd;
    }

    public static Handler getHandler(Act3_2_1 act) {
        return act.handler;
    }

    public static SharedPreferences getPrefs(Act3_2_1 act) {
        return act.prefs;
    }
}
