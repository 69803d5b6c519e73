/*
 * Runs the next story scene as an activity and adds a looping cricket sound on top of the shared
 * music. onCreate follows the same order as the first part of the scene: bind the views, build the
 * log list, register the activity with StoryController, record the scene, start dialogue after a
 * delay, and restore the settings controls from StoryController's static values. The cricket
 * MediaPlayer belongs to this activity alone. It is created in onCreate, paused and restarted in
 * onPause and onResume, and released in onDestroy, while the shared MusicPlayer is only paused
 * before a BLACKOUT cue. The BLACKOUT cue fades to black and passes control to the fade's end
 * callback.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.state.StoryController;
import app.ui.listeners.Act2_3_2DelayedStartCallback;
import app.ui.listeners.Act2_3_2GoToAct2_4Callback;
import app.ui.listeners.Act2_3_2GoToTitleCallback;
import app.ui.listeners.Act2_3_2HideTransitionCallback;
import app.ui.listeners.Act2_3_2SettingsHideCallback;
import app.ui.listeners.Act2_3_2StartRunnable;
import app.ui.listeners.Act232VolumeSeekListener;
import app.ui.listeners.Act232VolumeUpdate;
import app.ui.listeners.Act2_3ParticlesCheckListener;
import app.ui.listeners.Act2_3TextSpeedSeekBarListener;
import app.util.AppUtils;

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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import java.util.ArrayList;

/**
 * Implements StoryController.SceneEffects so the activity can be stored in StoryController.effects
 * in onCreate.
 */
public class Act2_3_2 extends AppCompatActivity implements StoryController.SceneEffects {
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
    public SharedPreferences prefs;
    public ChatAdapter logController;

    /**
     * onCreate replaces this list with the one the log helper returns; it gets no character sprite
     * before it is passed to StoryController.setActiveCharacters.
     */
    public ArrayList<CharacterSprite> dialogLines = new ArrayList<>();
    public int choiceIndex = 0;
    /**
     * Owned by this activity: created in onCreate, paused and restarted with the lifecycle, then
     * released and set to null in onDestroy.
     */
    public MediaPlayer cricketPlayer;
    public String locationName = "Illiyav Forest";

    public Handler handler = new Handler();
    /**
     * Set only by the BLACKOUT cue and never reset; while it is true, onPause stops the crickets
     * but leaves the music playing.
     */
    public boolean blackedOut = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses activity_game1, which must contain every id that Act2_3_2_ViewBinding requires,
        // because ButterKnife.bind throws on a missing view.
        setContentView(R.layout.activity_game1);
        ButterKnife.bind(this);

        // The log adapter reads the static StoryController.dialogLines, so the log carries lines
        // from earlier scenes.
        logController = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        dialogLines = AppUtils.setAdapterAndCreateList(recyclerView, logController);

        // The call chain loads the forest drawable into the background; unlike the first part, no
        // character or colour overlay is added.
        AppUtils.addToListAndGet(3, dialogLines, this).load(Integer.valueOf(R.drawable.forest)).into(background);

        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // These assignments must come before the music fallback and MediaPlayer.create below,
        // which both read StoryController.context.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(dialogLines);
        StoryController.saveScene(14);
        // Dialogue is started on this activity's handler 500 ms later, while the 2000 ms fade-out
        // of the transition pane is still running.
        handler.postDelayed(new Act2_3_2StartRunnable(this), 500);

        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new Act2_3_2HideTransitionCallback(this)).playOn(transitionPane);

        sceneTitle.setListener(new Act2_3_2DelayedStartCallback(this));

        titleTR.setVisibility(View.INVISIBLE);
        settingsRow.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 500).playOn(settingsRow);

        // If resuming the shared player throws, playback starts over with the same looping track.
        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.melodyoffestivity_by_gbc, true);
        }
        // looping cricket ambience on top of the music
        cricketPlayer = MediaPlayer.create(StoryController.context, R.raw.cricket_fx);
        // MediaPlayer.create returns a player that is already prepared, so start can follow at
        // once; looping keeps the sound going until it is paused or released.
        cricketPlayer.setLooping(true);
        cricketPlayer.start();

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        seekBarVolume.setProgress(StoryController.volume);
        // setProgress runs against the default maximum of 100; setMax(10) then clamps a stored
        // volume above 10, giving a range of 0..10.
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act232VolumeSeekListener(this));

        // Turns a slider step into a gain: volume 4 gives 0.4f. The runnable is posted, so it runs
        // after onCreate returns. Here, only the music volume is set from this value; the crickets
        // are not set from it.
        float volume = 0.1f * StoryController.volume;
        new Handler().post(new Act232VolumeUpdate(this, volume));

        seekBarText.setProgress(StoryController.textSpeed);
        // Text speed ranges over 0..3. The label joins the prefix, textSpeed with 1, and the
        // closing bracket.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act2_3TextSpeedSeekBarListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);

        // The listener is attached before setChecked, so restoring StoryController.showParticles runs it,
        // but only if the checked state changes.
        particleSwitch.setOnCheckedChangeListener(new Act2_3ParticlesCheckListener(this));
        particleSwitch.setChecked(StoryController.showParticles);

    }

    public static void startDialogue(Act2_3_2 activity) {
        String[] lines = activity.getResources().getStringArray(R.array.act2_3_2);
        StoryController.playDialogue(lines, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    // Fades the screen to black on the BLACKOUT cue
    @Override
    public void blackout(String tag) {
        // Only the BLACKOUT tag does anything. The flag is set before the 2000 ms fade so a pause
        // during the fade keeps the music going.
        switch (tag) {
            case "BLACKOUT":
                blackedOut = true;

                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000)
                        .onEnd(new Act2_3_2GoToAct2_4Callback(this))
                        .playOn(transitionPane);
        }

    }

    @Override
    public void showChoices() {
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        switch (choiceIndex) {

            default:
                break;
        }
    }

    @Override
    public void playSe() {

    }

    public void openSettings() {
        // Toggles the settings: an INVISIBLE pane is shown and the dialog slides up over 400 ms;
        // any other visibility closes it.
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    /**
     * Only starts the 400 ms slide-down of the dialog; settingsPane itself is not hidden by this
     * method.
     */
    public void hideSettings() {
        YoYo.with(Techniques.SlideOutDown).duration(400)
                .onEnd(new Act2_3_2SettingsHideCallback(this))
                .playOn(settingsDialog);
    }

    /**
     * Covers the screen with a 1000 ms fade before the callback runs.
     */
    public void quitToTitle() {
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000)
                .onEnd(new Act2_3_2GoToTitleCallback(this))
                .playOn(transitionPane);
    }

    @Override
    public void onBackPressed() {
        // Each press closes at most one pane, settings first; without a call to
        // super.onBackPressed, Back never leaves the scene.
        if (settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        } else if (logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    public void openLogs() {
        // Refreshes the adapter before toggling, so newly logged lines are shown.
        logController.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public static SharedPreferences prefsOf(Act2_3_2 activity) {
        return activity.prefs;
    }

    public static Handler handlerOf(Act2_3_2 activity) {
        return activity.handler;
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // The crickets are paused even after BLACKOUT, while the music is paused only before
            // it. Both calls share one try, so if cricketPlayer.pause throws, MusicPlayer.pause is
            // skipped too.
            cricketPlayer.pause();
            if (!blackedOut) MusicPlayer.pause();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // The music resumes first, so if MusicPlayer.resume throws, the crickets are not
            // restarted.
            MusicPlayer.resume();
            cricketPlayer.start();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // release frees the player's native resources; setting the field to null makes the check
        // skip a second release.
        if (cricketPlayer != null) {
            cricketPlayer.release();
            cricketPlayer = null;
        }
    }
}
