/*
 * Runs the next story scene with the same structure as Act4_6, but with a different layout, one
 * registry character, a room background and scene number 50. onCreate binds the views, fills the
 * log and character list, stores the activity in StoryController.context and effects, posts the
 * script start for 500 ms later, and overlaps a transition fade-out with a title fade-in. blackout
 * sets leavingScene, which stops onPause from pausing the music, then fades to black before
 * Act4_7NavCallback runs. The public fields and static getters expose the activity's state to
 * classes built with it.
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
import app.ui.listeners.Act47VolumeRunnable;
import app.ui.listeners.Act4DelayedStartListener;
import app.ui.listeners.Act4_7HideSettingsCallback;
import app.ui.listeners.Act4_7NavCallback;
import app.ui.listeners.Act4_7OpenTitleCallback;
import app.ui.listeners.Act4_7Runnable;
import app.ui.listeners.Act4_7SceneTitleCallback;
import app.ui.listeners.Act4_7TransitionHideCallback;
import app.ui.listeners.Act4_7VolumeSeekListener;
import app.ui.listeners.ParticlesToggleListenerAct47;
import app.ui.listeners.TextSpeedSeekListener4;
import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;

import java.util.ArrayList;

public class Act4_7 extends AppCompatActivity implements StoryController.SceneEffects {

    /**
     * Filled by Act4_7_ViewBinding during ButterKnife.bind in onCreate, and binding fails if
     * activity_game lacks any of these ids.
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
     * Replaced in onCreate by the list AppUtils returns, so only that list reaches
     * StoryController.setActiveCharacters.
     */
    public ArrayList<CharacterSprite> logItems = new ArrayList<>();
    /**
     * Built over the shared StoryController.dialogLines, the same list earlier scenes wrap.
     */
    public ChatAdapter messageLog;

    public int choiceIndex = 0;
    /**
     * Null until onCreate, and returned as-is by getPreferences.
     */
    public SharedPreferences preferences;
    public String sceneName = "Illiyav Village - Your House";
    /**
     * Constructed on the main thread with the activity, so the delayed script start runs on the
     * main Looper.
     */
    public Handler handler = new Handler();
    /**
     * Set to true only by blackout. From then on, onPause leaves the music running.
     */
    public boolean leavingScene = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        // Needs setContentView(R.layout.activity_game) to have run, since binding searches the
        // current content for each id.
        ButterKnife.bind(this);

        messageLog = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        logItems = AppUtils.setAdapterAndCreateList(recyclerView, messageLog);
        // The list holds only registry character 0, and it is added after the list has been
        // swapped for the one returned alongside the adapter.
        logItems.add(CharacterRegistry.getCharacter(0));

        // The object returned for 1 and logItems receives the room drawable and the background
        // view as its target.
        AppUtils.addToListAndGet(1, logItems, this).load(Integer.valueOf(R.drawable.room)).into(background);

        // Uses the shared showParticles flag. The off branch stops both layers and sets them
        // INVISIBLE, which keeps their layout space.
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // The static fields now point at this scene, replacing the previous one. They are set
        // before the music fallback, which reads StoryController.context.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(logItems);
        StoryController.saveScene(50);

        // The 500 ms delay fires while the 2000 ms transition fade-out is still running.
        handler.postDelayed(new Act4_7Runnable(this), 500);

        // Showing the pane first lets the fade-out start from a covered screen, and
        // Act4_7TransitionHideCallback runs when it ends.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new Act4_7TransitionHideCallback(this))
                .playOn(transitionPane);

        sceneTitle.setListener(new Act4DelayedStartListener(this));

        titleTR.setVisibility(View.VISIBLE);
        // The 1800 ms title fade ends 200 ms before the 2000 ms transition fade-out.
        AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(new Act4_7SceneTitleCallback(this)).playOn(titleTR);

        // resume is tried first. Only an exception starts the relaxingscenery track, using the
        // context set above.
        try {
            MusicPlayer.resume();
        }catch (Exception e){
            MusicPlayer.play(StoryController.context, R.raw.relaxingscenery_by_gbc, true);
        }

        //BGM
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Shows the shared volume setting on a bar that, after setMax(10), spans 0 to 10.
        seekBarVolume.setProgress(StoryController.volume);

        seekBarVolume.setMax(10);
        // Attached after setProgress, so the initial value does not fire the listener.
        seekBarVolume.setOnSeekBarChangeListener(new Act4_7VolumeSeekListener(this));

        // Volume is the setting in tenths; for example, setting 4 gives 0.4f.
        float log = .1f * StoryController.volume;
        // Posted rather than run inline, so Act47VolumeRunnable gets the computed level only after
        // onCreate returns.
        new Handler().post(new Act47VolumeRunnable(this, log));
        //Text Speed
        seekBarText.setProgress(StoryController.textSpeed);
        // Speed settings span 0 to 3, and TextSpeedSeekListener4 is attached only after the saved
        // value is set.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new TextSpeedSeekListener4(this));
        // The label is written from the saved speed at start, so it agrees with the bar.
        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        AppUtils.setTextSum(StoryController.textSpeed, 1, builder, ")", textSpeedTxt);
        //Particles
        particleSwitch.setOnCheckedChangeListener(new ParticlesToggleListenerAct47(this));
        // Coming after the listener, this calls ParticlesToggleListenerAct47 only when it changes
        // the switch's current state.
        particleSwitch.setChecked(StoryController.showParticles);

    }

    @Override
    public void blackout(String set) {
        int setC = -1;
        // Only an exact "BLACKOUT" selects case 0; anything else leaves -1 and is ignored. A null
        // argument throws NullPointerException from equals.
        if (set.equals("BLACKOUT"))
            setC = 0;
        switch(setC) {
            case 0:
                // Set before the fade so that onPause, when this activity leaves the foreground,
                // does not pause the music.
                leavingScene = true;
                transitionPane.setVisibility(View.VISIBLE);
                // A 2000 ms fade covers the scene, and Act4_7NavCallback runs when it completes.
                YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new Act4_7NavCallback(this)).playOn(transitionPane);
                break;

            default:break;
        }
    }

    @OnClick(R.id.logIcon)
    public void openLogs(){
        // Refreshing first makes the log show lines added since it was last open.
        messageLog.notifyDataSetChanged();
        int logPaneVis = logPane.getVisibility();
        // Any state other than INVISIBLE, including GONE, is treated as open and set to INVISIBLE.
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
            // The pane becomes visible before the 400 ms slide-up so the dialog appears as it
            // moves.
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        }else{
            hideSettings();
        }
    }
    @OnClick(R.id.settingsPane)
    public void hideSettings() {
        // The pane stays visible through the 400 ms slide-out until Act4_7HideSettingsCallback
        // runs. Taps on settingsPane also reach this method through the binding.
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new Act4_7HideSettingsCallback(this)).playOn(settingsDialog);
    }

    @OnClick(R.id.quitBtn)
    public void quitToTitle(){
        transitionPane.setVisibility(View.VISIBLE);
        // A 1000 ms cover fade, half the blackout's 2000 ms, before Act4_7OpenTitleCallback runs.
        YoYo.with(Techniques.FadeIn).duration(1000).onEnd(new Act4_7OpenTitleCallback(this)).playOn(transitionPane);
    }

    /**
     * Lets any holder of an Act4_7 start the script. It passes the whole act4_7 string array and
     * the cView, tText, nText, pView and cursor views to StoryController.playDialogue.
     */
    public static void loadScript(Act4_7 parent){
        Resources res = parent.getResources();
        String[] scene = res.getStringArray(R.array.act4_7);
        FrameLayout characterParent = parent.cViewParent;
        StoryController.playDialogue(scene, parent.cView, parent.tText, parent.nText, parent.pView, parent.cursor);
    }

    /**
     * These static getters return the instance's current field values, and preferences is null
     * before onCreate.
     */
    public static SharedPreferences getPreferences(Act4_7 parent){

        return parent.preferences;
    }

    public static Handler getHandler(Act4_7 parent){
        return parent.handler;
    }

    public static String getSceneName(Act4_7 parent){
        return parent.sceneName;
    }

    @Override
    public void showChoices() {
        // Old choice views are removed so repeated calls do not pile them up.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        int choiceVal = choiceIndex;
    }

    @Override
    public void playSe() {

    }

    @Override
    public void onBackPressed(){
        // Without a super call, Back never finishes the scene. It closes settings if they are
        // visible, otherwise a visible log pane, and otherwise does nothing.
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
            // Exceptions from the player are logged so that pausing the activity cannot crash it.
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Runs again right after onCreate on first start. Failures are logged only, with no
            // fallback to play.
            MusicPlayer.resume();
        } catch (Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }
}
