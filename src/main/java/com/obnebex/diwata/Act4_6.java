/*
 * Runs one story scene as an Android screen. onCreate first binds the views and fills the dialogue
 * log and the active-character list. It then stores the activity in StoryController.context and
 * StoryController.effects, records scene 49, and posts the script start for 500 ms later while a
 * transition pane fades out and the scene title fades in. blackout, showChoices and playSe
 * implement StoryController.SceneEffects, and blackout sets leavingScene so that onPause leaves
 * the music playing. The public fields and static getters let other classes that hold this
 * activity reach its views and state.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;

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
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.util.AppUtils;
import app.ui.listeners.Act46ContinueAnimation;
import app.ui.listeners.Act46Runnable;
import app.ui.listeners.Act4_6DelayedFadeOutListener;
import app.ui.listeners.Act4_6ParticlesToggle;
import app.ui.listeners.Act4_6SceneTitleCallback;
import app.ui.listeners.Act4_6TextSpeedListener;
import app.ui.listeners.Act4_6TransitionHideCallback;
import app.ui.listeners.Act4_6VolumeRunnable;
import app.ui.listeners.Act4_6VolumeSeekListener;
import app.ui.listeners.HideSettingsPaneAct46Callback;
import app.ui.listeners.OpenTitleAct46Callback;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.state.StoryController;

import java.util.ArrayList;

public class Act4_6 extends AppCompatActivity implements StoryController.SceneEffects {

    /**
     * Act4_6_ViewBinding assigns these fields during ButterKnife.bind in onCreate, and binding
     * fails if the layout lacks any of these ids.
     */
    @BindView(R.id.cViewParent) public FrameLayout cViewParent;
    @BindView(R.id.nText) public TextView nText;
    @BindView(R.id.tText) public TextView tText;
    @BindView(R.id.cView) public ImageView cView;
    @BindView(R.id.cursor) public ImageView cursor;
    @BindView(R.id.background) public ImageView background;
    @BindView(R.id.textboxParent) public ConstraintLayout pView;
    @BindView(R.id.choicesPane) public LinearLayout choicePane;
    @BindView(R.id.transitionPane) public ConstraintLayout transitionPane;
    @BindView(R.id.title_tr) public TableRow titleTR;
    @BindView(R.id.sceneTitle) public believe.cht.fadeintextview.TextView sceneTitle;
    @BindView(R.id.scrolling_background) public ScrollingImageView scrollingBackground;
    @BindView(R.id.scrolling_foreground) public ScrollingImageView scrollingForeground;
    @BindView(R.id.settingsDialog) public LinearLayout settingsDialog;
    @BindView(R.id.settingsPane) public TableRow settingsPane;
    @BindView(R.id.particleSwitch) public Switch particleSwitch;
    @BindView(R.id.seekBarVolume) public SeekBar seekBarVolume;
    @BindView(R.id.seekBarText) public SeekBar seekBarText;
    @BindView(R.id.textSpeedText) public TextView textSpeedTxt;
    @BindView(R.id.settingsRow) public TableRow settingsRow;
    @BindView(R.id.logPane) public TableRow logPane;
    @BindView(R.id.recyclerView) public RecyclerView recyclerView;

    /**
     * The initial empty list is replaced in onCreate by the list AppUtils returns, and that list
     * is the one StoryController.setActiveCharacters receives.
     */
    public ArrayList<CharacterSprite> logItems = new ArrayList<>();
    /**
     * Wraps StoryController.dialogLines, so every scene that builds its adapter this way shows the
     * same shared list.
     */
    public ChatAdapter messageLog;

    public int choiceIndex = 0;
    /**
     * Stays null until onCreate assigns the default SharedPreferences, and getPreferences returns
     * whatever is here at call time.
     */
    public SharedPreferences preferences;
    public String sceneName = "Illiyav Village";
    /**
     * Built when the activity is constructed, which happens on the main thread, so its posted
     * runnables run on the main Looper.
     */
    public Handler handler = new Handler();
    /**
     * Only blackout sets this to true. After that, onPause stops pausing the music, so the track
     * is not cut while the scene is being left.
     */
    public boolean leavingScene = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game1);
        // Must come after setContentView, because the binding looks up every view in the content
        // just set.
        ButterKnife.bind(this);

        messageLog = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        // logItems now refers to the list returned after messageLog is attached, so both villager
        // entries below go into that list.
        logItems = AppUtils.setAdapterAndCreateList(recyclerView, messageLog);
        AppUtils.addNewItem("Villager 1", 123, logItems);
        AppUtils.addNewItem("Villager 2", 321, logItems);

        // The object returned for 6 and logItems receives the village_night drawable and the
        // background view as its target.
        AppUtils.addToListAndGet(6, logItems, this).load(Integer.valueOf(R.drawable.village_night)).into(background);

        // Follows the shared showParticles flag. When it is off, both layers are stopped and made
        // INVISIBLE, which keeps their layout space but hides them.
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // These are static, so the most recently created scene replaces the previous one. They
        // must be set before the music fallback below, which reads StoryController.context.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(logItems);
        StoryController.saveScene(49);

        // The 500 ms delay makes Act46Runnable run while the 2000 ms transition fade-out is still
        // playing.
        handler.postDelayed(new Act46Runnable(this), 500);

        // The pane is shown first so the fade-out starts from a covered screen.
        // Act4_6TransitionHideCallback runs when the fade ends.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new Act4_6TransitionHideCallback(this))
                .playOn(transitionPane);

        sceneTitle.setListener(new Act4_6DelayedFadeOutListener(this));

        // The 1800 ms title fade-in ends 200 ms before the 2000 ms transition fade-out, and
        // Act4_6SceneTitleCallback runs at its end.
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(new Act4_6SceneTitleCallback(this)).playOn(titleTR);

        // resume is tried first. Any exception falls back to starting the relaxingscenery track
        // with the context stored a few lines above.
        try {
            MusicPlayer.resume();
        }catch (Exception e){
            MusicPlayer.play(StoryController.context, R.raw.relaxingscenery_by_gbc, true);
        }

        //BGM
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Progress comes from the shared setting, and with setMax(10) and the SeekBar's minimum of
        // 0 the bar covers settings 0 to 10.
        seekBarVolume.setProgress(StoryController.volume);

        seekBarVolume.setMax(10);
        // The listener is attached after setProgress, so the initial value never reaches it.
        seekBarVolume.setOnSeekBarChangeListener(new Act4_6VolumeSeekListener(this));

        // Volume is the setting in tenths, so a setting of 7 gives 0.7f.
        float log = .1f * StoryController.volume;
        // post queues the runnable, so it runs after onCreate returns, with the level computed
        // above.
        new Handler().post(new Act4_6VolumeRunnable(this, log));
        //Text Speed
        seekBarText.setProgress(StoryController.textSpeed);
        // Text speed runs from 0 to 3, and as with volume, the listener is attached only after the
        // saved value is shown.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act4_6TextSpeedListener(this));
        // Writes the label from the saved setting at start, so it matches the bar before the user
        // touches it.
        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        AppUtils.setTextSum(StoryController.textSpeed, 1, builder, ")", textSpeedTxt);
        //Particles
        particleSwitch.setOnCheckedChangeListener(new Act4_6ParticlesToggle(this));
        // Called after the listener is attached, so Act4_6ParticlesToggle runs if this changes the
        // switch's state and does not run if the state already matches.
        particleSwitch.setChecked(StoryController.showParticles);

    }

    @Override
    public void blackout(String set) {
        // Only the command "BLACKOUT" maps to case 0; any other string leaves -1 and does nothing.
        // A null argument throws NullPointerException from the string switch.
        int setVal = -1;
        switch(set){
            case "BLACKOUT":
                setVal = 0;
                break;
            default:break;
        }
        switch(setVal) {
            case 0:
                // Set before the fade starts so that onPause, which runs when this activity leaves
                // the foreground, skips pausing the music.
                leavingScene = true;
                transitionPane.setVisibility(View.VISIBLE);
                // Covers the scene with a 2000 ms fade-in, and Act46ContinueAnimation runs when it
                // ends.
                YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new Act46ContinueAnimation(this)).playOn(transitionPane);
                break;
            default:break;
        }
    }

    @OnClick(R.id.logIcon)
    public void openLogs(){
        // Refreshing before the toggle makes lines added while the pane was closed appear when it
        // opens.
        messageLog.notifyDataSetChanged();
        int logPaneVis = logPane.getVisibility();
        // Only INVISIBLE counts as closed, so a pane that is VISIBLE or GONE ends up INVISIBLE.
        if(logPaneVis==View.INVISIBLE){
            logPane.setVisibility(View.VISIBLE);
        }else{
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @OnClick(R.id.settingsIcon)
    public void openSettings(){
        int vis = settingsPane.getVisibility();
        if(vis == View.INVISIBLE){
            settingsPane.setVisibility(View.VISIBLE);
            // The pane is made visible first so the 400 ms slide-up of the dialog can be seen.
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        }else{
            hideSettings();
        }
    }
    @OnClick(R.id.settingsPane)
    public void hideSettings() {
        // settingsPane stays visible during the 400 ms slide-out, and
        // HideSettingsPaneAct46Callback runs when it ends. This method also handles taps on
        // settingsPane itself, through the binding.
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new HideSettingsPaneAct46Callback(this)).playOn(settingsDialog);
    }

    @OnClick(R.id.quitBtn)
    public void quitToTitle(){
        transitionPane.setVisibility(View.VISIBLE);
        // Uses the same cover as blackout but takes 1000 ms, half as long, and then hands off to
        // OpenTitleAct46Callback.
        YoYo.with(Techniques.FadeIn).duration(1000).onEnd(new OpenTitleAct46Callback(this)).playOn(transitionPane);
    }

    /**
     * Static, taking the activity, so any code holding an Act4_6 can start the script. It passes
     * the whole act4_6 string array, together with the cView, tText, nText, pView and cursor
     * views, to StoryController.playDialogue.
     */
    public static void loadScript(Act4_6 parent){
        Resources res = parent.getResources();
        String[] scene = res.getStringArray(R.array.act4_6);
        FrameLayout characterParent = parent.cViewParent;
        StoryController.playDialogue(scene, parent.cView, parent.tText, parent.nText, parent.pView, parent.cursor);
    }

    /**
     * Each static getter returns the instance's field as it is at call time.
     */
    public static SharedPreferences getPreferences(Act4_6 parent){

        return parent.preferences;
    }

    public static Handler getHandler(Act4_6 parent){
        return parent.handler;
    }

    public static String getSceneName(Act4_6 parent){
        return parent.sceneName;
    }

    @Override
    public void showChoices() {
        // Clearing first keeps views from an earlier call from stacking up in the pane.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        int choiceVal = choiceIndex;
    }

    @Override
    public void playSe() {

    }

    @Override
    public void onBackPressed(){
        // super is never called, so Back never leaves the scene. Settings close first, the log
        // pane only when settings are not open, and with neither open nothing happens.
        if(settingsPane.getVisibility()==View.VISIBLE){
            hideSettings();
        }else{
            if(logPane.getVisibility()==View.VISIBLE ){
                logPane.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            if(!leavingScene) {
                MusicPlayer.pause();
            }
        } catch (Exception e){
            // Music errors are logged and swallowed so that pausing the activity cannot crash it.
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // On first start this runs right after onCreate's resume or play attempt. A failure
            // here is only logged, with no fallback to play.
            MusicPlayer.resume();
        } catch (Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }
}
