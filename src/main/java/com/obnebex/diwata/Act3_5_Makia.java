/*
 * Runs the scene after Act3_4_Makia as an Android activity. onCreate inflates activity_game3,
 * binds the views, builds the log list and loads the makia_home background, then registers this
 * activity and its characters with the static StoryController. The dialogue is started 500 ms
 * later by MakiaRunnable, while a 2000 ms fade-out of the transition pane overlaps an 1800 ms
 * title fade-in. Settings controls start from StoryController's volume, text speed and particle
 * values. blackout fades to black before StartNextCallback runs, and the static helpers give
 * listener classes this instance's state and the script start.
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

import app.ui.listeners.DelayedSceneStarter;
import app.ui.listeners.Act35SceneTitleAnimation;
import app.ui.listeners.Act3_5MakiaVolumeSeekListener;
import app.ui.listeners.Act3_5MakiaVolumeRunnable;
import app.ui.listeners.MakiaTextSpeedSeekListener;
import app.ui.listeners.MakiaShowParticlesCheckListener;
import app.ui.listeners.HideSettingsPaneMakiaCallback;
import app.ui.listeners.ReturnToTitleMakiaCallback;
import app.ui.listeners.StartNextCallback;
import app.ui.listeners.MakiaRunnable;
import app.ui.listeners.Act3_5TransitionHideCallback;

import app.state.StoryController;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.util.AppUtils;

import java.util.ArrayList;

/**
 * Implements StoryController.SceneEffects and stores itself in StoryController.effects during
 * onCreate, so those effect methods are reached through that static field.
 */
public class Act3_5_Makia extends AppCompatActivity implements StoryController.SceneEffects {

    /**
     * These fields are null before ButterKnife.bind in onCreate. Each id must exist in
     * activity_game3 with a compatible view type.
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
     * Built over the shared StoryController.dialogLines and refreshed by openLogs.
     */
    public ChatAdapter choiceAdapter;

    /**
     * Replaced in onCreate by the list from setAdapterAndCreateList, and that list is the one
     * StoryController receives.
     */
    public ArrayList<CharacterSprite> logEntries = new ArrayList<>();
    public String sceneName = "Makia's Abode";
    public SharedPreferences preferences;
    /**
     * Bound to the Looper of the thread that constructs the activity. Only the 500 ms
     * MakiaRunnable is posted on it here.
     */
    public Handler handler = new Handler();
    /**
     * Becomes true only in blackout and makes onPause leave the music running from then on.
     */
    public boolean transitioning = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game3);
        ButterKnife.bind(this);

        choiceAdapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        logEntries = AppUtils.setAdapterAndCreateList(recyclerView, choiceAdapter);

        // AppUtils.addToListAndGet receives 0, the log list and this activity, and what it returns
        // loads makia_home into the background view.
        AppUtils.addToListAndGet(0, logEntries, this).load(Integer.valueOf(R.drawable.makia_home)).into(background);


        // the scrolling layers only run while particles are enabled
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(logEntries);
        // Saves the scene number 32, one more than the 31 saved by Act3_4_Makia.
        StoryController.saveScene(32);

        // Starts the scene 500 ms later, while both opening fades are still running.
        handler.postDelayed(new MakiaRunnable(this), 500);

        // Shown first so the 2000 ms fade-out has something to fade. Act3_5TransitionHideCallback
        // runs when the fade ends.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new Act3_5TransitionHideCallback(this))
                .playOn(transitionPane);

        // DelayedSceneStarter is attached before the title fade-in, so it is in place when
        // Act35SceneTitleAnimation runs at the end of that fade.
        sceneTitle.setListener(new DelayedSceneStarter(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new Act35SceneTitleAnimation(this))
                .playOn(titleTR);

        // An exception from resume makes the track start fresh instead.
        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
        }

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // setProgress runs under the default maximum of 100 before setMax(10) clamps it, so a
        // stored 15 shows as 10. The listener comes afterwards, so these calls don't trigger it.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act3_5MakiaVolumeSeekListener(this));
        // volume 0-10 maps to 0.0F-1.0F, e.g. 4 gives 0.4F. The post runs it after onCreate
        // returns.
        new Handler().post(new Act3_5MakiaVolumeRunnable(this, StoryController.volume * 0.1F));

        // setMax(3) clamps a stored speed above 3 to 3. Attaching the listener last keeps these
        // calls from triggering it.
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new MakiaTextSpeedSeekListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1,
                AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);

        // Attached before setChecked, so a true showParticles flag fires the listener once here.
        particleSwitch.setOnCheckedChangeListener(new MakiaShowParticlesCheckListener(this));
        particleSwitch.setChecked(StoryController.showParticles);

    }
    /**
     * Refreshes the adapter, then toggles the pane. GONE is treated like VISIBLE and becomes
     * INVISIBLE.
     */
    @OnClick(R.id.logIcon) public void openLogs() {
        choiceAdapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }
    /**
     * Opens the pane only when it is INVISIBLE, sliding the dialog in over 400 ms. Otherwise it
     * delegates to hideSettings.
     */
    @OnClick(R.id.settingsIcon) public void openSettings() {
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }
    /**
     * StoryController is not touched here; ReturnToTitleMakiaCallback runs after the 1000 ms
     * fade-in.
     */
    @OnClick(R.id.quitBtn) public void quitToTitle() {
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new ReturnToTitleMakiaCallback(this))
                .playOn(transitionPane);
    }
    /**
     * Also fired by tapping settingsPane. Only the dialog animates here, and any change to
     * settingsPane is left to the end callback.
     */
    @OnClick(R.id.settingsPane)  public void hideSettings() {
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new HideSettingsPaneMakiaCallback(this))
                .playOn(settingsDialog);
    }
    // "BLACKOUT" fades the screen to black
    @Override
    public void blackout(String effectName) {
        // Names other than "BLACKOUT" are ignored. A null name throws NullPointerException in the
        // String switch.
        switch (effectName) {
            case "BLACKOUT":
                // Set before the fade so that pausing during it keeps the music going.
                transitioning = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000)
                        .onEnd(new StartNextCallback(this))
                        .playOn(transitionPane);
                break;
        }
    }

    @Override
    public void showChoices() {
        // Clears old views before showing the pane, so repeated calls leave it empty rather than
        // stacking entries.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
    }
    @Override
    public void playSe() { }
    @Override
    public void onBackPressed() {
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
            if (!transitioning) MusicPlayer.pause();
        } catch (Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        try {
            MusicPlayer.resume();
        } catch (Exception e){
            Log.e("ERROR", e.getMessage(), e);
        }
    }
    /**
     * Static accessors for listener classes that receive this activity.
     */
    public static SharedPreferences readPreferences(final Act3_5_Makia act3_5_makia) {
        return act3_5_makia.preferences;
    }
    public static Handler getHandler(final Act3_5_Makia act3_5_makia) {
        return act3_5_makia.handler;
    }
    public static String getSceneName(final Act3_5_Makia act3_5_makia) {
        return act3_5_makia.sceneName;
    }
    /**
     * Feeds the R.array.act3_4_makia… correction: feeds the R.array.act3_5_makia lines to
     * StoryController.playDialogue along with the portrait, text, name, textbox and cursor views.
     */
    public static void showScript(final Act3_5_Makia act3_5_makia) {
        StoryController.playDialogue(
                act3_5_makia.getResources().getStringArray(R.array.act3_5_makia),
                act3_5_makia.cView,
                act3_5_makia.tText,
                act3_5_makia.nText,
                act3_5_makia.pView,
                act3_5_makia.cursor);
    }
} // class
