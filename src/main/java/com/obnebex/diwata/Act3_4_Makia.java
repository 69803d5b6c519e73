/*
 * Runs one story scene as an Android activity. onCreate inflates activity_game1 and binds the
 * views. It then builds the dialogue-log list, sets the forest background and particle layers, and
 * hands this activity and its character list to the static StoryController before scheduling the
 * scene start 500 ms later. Two fades then overlap: the transition pane fades out over 2000 ms
 * while the title row fades in over 1800 ms, and each ends in a callback from app.ui.listeners.
 * Click handlers toggle the log and settings panes, blackout fades to black, and the static
 * helpers give listener classes the preferences, handler, scene name and dialogue start.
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
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act34MakiaCallback;
import app.ui.listeners.Act34TitleUpdater;
import app.ui.listeners.Act34VolumeListener;
import app.ui.listeners.Act3_4MakiaVolumeRunnable;
import app.ui.listeners.Act3_4TextSpeedSeekBarListener;
import app.ui.listeners.Act3_4ParticlesCheckListener;
import app.ui.listeners.Act34HidePaneAnimation;
import app.ui.listeners.Act34ToTitleTransition;
import app.ui.listeners.Act3_4OpenAct35AnimatorCallback;
import app.ui.listeners.Act3_4StartRunnable;
import app.ui.listeners.Act3_4TransitionHideCallback;

import app.state.StoryController;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.util.AppUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Implements StoryController.SceneEffects. onCreate stores this instance in
 * StoryController.effects, so the effect methods below are reached through that static field.
 */
public class Act3_4_Makia extends AppCompatActivity implements StoryController.SceneEffects {

    /**
     * Read only by showChoices to pick a case. It starts at 0 and is public, so code outside this
     * class can change it.
     */
    public int choiceIndex = 0;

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
     * Created in onCreate over StoryController.dialogLines. openLogs calls notifyDataSetChanged on
     * it so the log shows lines added since the last refresh.
     */
    public ChatAdapter choiceAdapter;

    /**
     * This initial empty list is replaced in onCreate by the list that
     * AppUtils.setAdapterAndCreateList returns. That replacement is the one passed to
     * StoryController.setActiveCharacters.
     */
    public ArrayList<CharacterSprite> logEntries = new ArrayList<>();
    public String sceneName = "Illiyav Forest";
    public SharedPreferences preferences;
    /**
     * Created when the activity object is constructed, so it posts to the thread whose Looper was
     * current then. The 500 ms scene start is posted on it.
     */
    public Handler handler = new Handler();
    /**
     * Set true only by blackout. Once set, onPause stops pausing the music, so it keeps playing
     * while this screen is left during the blackout transition.
     */
    public boolean transitioning = false;


    /**
     * The order matters: views must be bound before the adapter and recycler setup, and
     * StoryController's static fields must be set before the delayed start runs and before the
     * music fallback reads StoryController.context.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game1);
        ButterKnife.bind(this);

        choiceAdapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        logEntries = AppUtils.setAdapterAndCreateList(recyclerView, choiceAdapter);

        // The sprite is built with "???" and 6, and two of its frames are filled from encrypted
        // asset files. Any exception from either load is swallowed, so a failed frame is left
        // unset and the sprite is still added.
        CharacterSprite mysteryCharacter = new CharacterSprite("???", 6);
        try {
            mysteryCharacter.frames[0] =
                    TheD.loadEncryptedBitmap(StoryController.assetFolder,"vi_1.enc",this);
            mysteryCharacter.frames[1] =
                    TheD.loadEncryptedBitmap(StoryController.assetFolder,"vi_2.enc",this);
        } catch (Exception e) { }
        // The sprite is added after setAdapterAndCreateList returns, so it joins whatever that
        // list already holds.
        logEntries.add(mysteryCharacter);

        Glide.with(this).load(Integer.valueOf(R.drawable.forest)).into(background);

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
        // Saves the scene number 31. The next scene's activity saves 32.
        StoryController.saveScene(31);

        // The scene start runs 500 ms later, while the opening fades are still playing.
        handler.postDelayed(new app.ui.listeners.Act3_4StartRunnable(this), 500);

        // The pane is made visible first so the 2000 ms fade-out has something to fade.
        // Act3_4TransitionHideCallback runs when the fade ends.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new app.ui.listeners.Act3_4TransitionHideCallback(this))
                .playOn(transitionPane);

        // The title listener is attached before the 1800 ms fade-in starts, so it is in place for
        // anything Act34TitleUpdater does to sceneTitle when the fade ends.
        sceneTitle.setListener(new app.ui.listeners.Act34MakiaCallback(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new app.ui.listeners.Act34TitleUpdater(this))
                .playOn(titleTR);

        // Resuming is tried first. Any exception falls back to starting passivepeace_by_gbc with
        // the context set just above.
        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
        }

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // Progress is set while the default maximum of 100 applies, and setMax(10) then clamps it,
        // so a stored volume of 12 ends up showing 10. The listener is attached after both calls,
        // so neither call triggers it.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new app.ui.listeners.Act34VolumeListener(this));
        // Volume is the setting scaled to 0-1; for example, 7 gives 0.7F. Posting defers the
        // runnable until after onCreate returns.
        new Handler().post(new app.ui.listeners.Act3_4MakiaVolumeRunnable(this, StoryController.volume * 0.1F));

        // The same order applies here: setMax(3) clamps a stored speed above 3 down to 3, and the
        // listener is attached only afterwards.
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new app.ui.listeners.Act3_4TextSpeedSeekBarListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1,
                AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);

        // Unlike the seek bars, the listener is attached first. When showParticles is true, setChecked
        // fires it once during onCreate. setChecked(false) on an unchecked switch fires nothing.
        particleSwitch.setOnCheckedChangeListener(new app.ui.listeners.Act3_4ParticlesCheckListener(this));
        particleSwitch.setChecked(StoryController.showParticles);

    }
    /**
     * Refreshes the adapter, then toggles the pane. Only INVISIBLE opens it; VISIBLE or GONE both
     * become INVISIBLE.
     */
    @OnClick(R.id.logIcon) public void openLogs() {
        choiceAdapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }
    /**
     * Only an INVISIBLE pane is opened, with the dialog sliding in over 400 ms. A VISIBLE or GONE
     * pane goes through hideSettings instead.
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
     * The pane is shown and faded in over 1000 ms. Act34ToTitleTransition runs only when the fade
     * ends.
     */
    @OnClick(R.id.quitBtn) public void quitToTitle() {
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new app.ui.listeners.Act34ToTitleTransition(this))
                .playOn(transitionPane);
    }
    /**
     * Also bound to clicks on settingsPane itself. Only the dialog slides out over 400 ms;
     * settingsPane's visibility is not changed here.
     */
    @OnClick(R.id.settingsPane)  public void hideSettings() {
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new app.ui.listeners.Act34HidePaneAnimation(this))
                .playOn(settingsDialog);
    }
    // "BLACKOUT" fades the screen to black
    @Override
    public void blackout(String effectName) {
        // Any other name does nothing. A null effectName throws NullPointerException, because a
        // switch on a String calls hashCode on it.
        switch (effectName) {
            case "BLACKOUT":
                // The flag is set before the fade starts, so an onPause during or after the 2000
                // ms fade leaves the music playing.
                transitioning = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000)
                        .onEnd(new app.ui.listeners.Act3_4OpenAct35AnimatorCallback(this))
                        .playOn(transitionPane);
                break;
        }
    }

    @Override
    public void showChoices() {
        // The pane is cleared on every call, so repeated calls never stack old choice views.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        switch (choiceIndex) {
            case 0:

                break;
            case 1:

                break;
            case 2:

                break;
        }
    }
    @Override
    public void playSe() {

    }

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
     * Static accessors give listener classes this instance's preferences, handler and scene name.
     */
    public static SharedPreferences readPreferences(final Act3_4_Makia act3_4_makia) {
        return act3_4_makia.preferences;
    }
    public static Handler getHandler(final Act3_4_Makia act3_4_makia) {
        return act3_4_makia.handler;
    }
    public static String getSceneName(final Act3_4_Makia act3_4_makia) {
        return act3_4_makia.sceneName;
    }
    /**
     * Loads the R.array.act3_4_makia script and passes it to StoryController.playDialogue together
     * with the portrait, text, name, textbox and cursor views.
     */
    public static void showScript(final Act3_4_Makia act3_4_makia) {
        StoryController.playDialogue(
                act3_4_makia.getResources().getStringArray(R.array.act3_4_makia),
                act3_4_makia.cView,
                act3_4_makia.tText,
                act3_4_makia.nText,
                act3_4_makia.pView,
                act3_4_makia.cursor);
    }
} // class
