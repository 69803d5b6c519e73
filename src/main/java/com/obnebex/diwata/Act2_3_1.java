/*
 * Runs one story scene as an activity: it sets up the game screen, the log list and the scene's
 * one character, restores the settings controls from StoryController's static state, and passes
 * the scene's string lines to StoryController for playback. onCreate registers this activity as
 * StoryController.context and effects before the music fallback, which reads that context. A
 * BLACKOUT cue fades the screen to black and runs the callback attached to the fade. The binding
 * attaches click handlers for the settings, log and quit controls, and the settings, log and quit
 * methods show or hide panes with short animations. onPause and onResume keep the shared
 * MusicPlayer in step with the activity.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.state.StoryController;
import app.ui.listeners.Act231HideTransitionCallback;
import app.ui.listeners.Act23Runnable;
import app.ui.listeners.Act2_3_1DelayCallback;
import app.ui.listeners.Act2_3_1OpenAct232Callback;
import app.ui.listeners.Act2_3_1ReturnToTitleCallback;
import app.ui.listeners.Act2_3_1VolumeListener;
import app.ui.listeners.Act2_3_1VolumeRunnable;
import app.ui.listeners.HideSettingsPaneCallbackAct2_3;
import app.ui.listeners.ParticlesToggleAct2_3;
import app.ui.listeners.TextSpeedSeekListenerB;
import app.util.AppUtils;

import android.content.SharedPreferences;
import android.graphics.Color;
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
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import java.util.ArrayList;

/**
 * Implements StoryController.SceneEffects so the activity can be stored in StoryController.effects
 * in onCreate.
 */
public class Act2_3_1 extends AppCompatActivity implements StoryController.SceneEffects {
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
    public TableRow overlay;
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
     * onCreate replaces this list with the one the log helper returns, adds the scene character to
     * it, and hands that same list to StoryController.setActiveCharacters.
     */
    public ArrayList<CharacterSprite> dialogLines = new ArrayList<>();
    public int choiceIndex = 0;
    public String locationName = "Illiyav Forest";

    public Handler handler = new Handler();
    /**
     * Set only by the BLACKOUT cue and never reset; while it is true, onPause leaves the shared
     * music playing.
     */
    public boolean blackedOut = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        // Must follow setContentView, because the generated Act2_3_1_ViewBinding looks up every
        // bound view in the inflated layout and throws if one is missing.
        ButterKnife.bind(this);

        // The log adapter reads StoryController.dialogLines, the static list, not this activity's
        // dialogLines field.
        logController = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        dialogLines = AppUtils.setAdapterAndCreateList(recyclerView, logController);

        CharacterSprite newChar = new CharacterSprite("???", 3);
        try {
            newChar.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ad_1.enc", this);
        } catch (Exception e) {
            // the portrait stays empty if the asset can't be decoded
        }
        dialogLines.add(newChar);
        // The call chain loads the forest2 drawable into the background view.
        AppUtils.addToListAndGet(3, dialogLines, this).load(Integer.valueOf(R.drawable.forest2)).into(background);

        // The colour is parsed as #AARRGGBB, so alpha 0x30 (48 of 255, about 19%) lays a faint
        // tint over the scene.
        overlay.setBackgroundColor(Color.parseColor("#30c6b244"));

        // With particles off, both scrolling layers are stopped and also hidden; later toggles go
        // to the switch listener set at the end of onCreate.
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // These assignments must come before the music fallback below, which passes
        // StoryController.context to MusicPlayer.play.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(dialogLines);
        StoryController.saveScene(13);
        // Posted on this activity's handler, the same one handlerOf returns, so it runs 500 ms
        // after onCreate.
        handler.postDelayed(new Act23Runnable(this), 500);

        // The transition pane starts visible and fades out over 2000 ms, so the scene appears from
        // behind the cover; the end callback receives this activity.
        transitionPane.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new Act231HideTransitionCallback(this)).playOn(transitionPane);

        sceneTitle.setListener(new Act2_3_1DelayCallback(this));

        titleTR.setVisibility(View.INVISIBLE);
        settingsRow.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 500).playOn(settingsRow);

        // If resuming the shared player throws, playback starts over with the looping track.
        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.melodyoffestivity_by_gbc, true);
        }

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        seekBarVolume.setProgress(StoryController.volume);
        // setProgress runs while the bar still has its default maximum of 100; setMax(10) then
        // clamps any stored volume above 10 down to 10, giving a range of 0..10.
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act2_3_1VolumeListener(this));

        // Turns a slider step from 0..10 into a gain from 0.0 to 1.0; for example, volume 7 gives
        // 0.7f. The runnable is posted, so it runs only after onCreate returns.
        float volume = 0.1f * StoryController.volume;
        new Handler().post(new Act2_3_1VolumeRunnable(this, volume));

        seekBarText.setProgress(StoryController.textSpeed);
        // Text speed ranges over 0..3. The label is built from the prefix, textSpeed with 1, and
        // the closing bracket.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new TextSpeedSeekListenerB(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);

        // The listener is attached before setChecked, so restoring StoryController.showParticles runs it.
        // CompoundButton notifies only when the checked state actually changes.
        particleSwitch.setOnCheckedChangeListener(new ParticlesToggleAct2_3(this));
        particleSwitch.setChecked(StoryController.showParticles);

    }

    public static void startDialogue(Act2_3_1 activity) {
        String[] lines = activity.getResources().getStringArray(R.array.act2_3_1);
        StoryController.playDialogue(lines, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    // Fades the screen to black on the BLACKOUT cue
    @Override
    public void blackout(String tag) {
        // Only the BLACKOUT tag does anything; any other tag falls through the switch. The flag is
        // set before the 2000 ms fade, so a pause during the fade does not stop the music.
        switch (tag) {
            case "BLACKOUT":
                blackedOut = true;

                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000)
                        .onEnd(new Act2_3_1OpenAct232Callback(this))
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
        // Toggles the settings: a pane that is INVISIBLE is shown and the dialog slides up over
        // 400 ms; any other visibility closes it.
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
                .onEnd(new HideSettingsPaneCallbackAct2_3(this))
                .playOn(settingsDialog);
    }

    /**
     * Covers the screen with a 1000 ms fade before the callback runs.
     */
    public void quitToTitle() {
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000)
                .onEnd(new Act2_3_1ReturnToTitleCallback(this))
                .playOn(transitionPane);
    }

    @Override
    public void onBackPressed() {
        // Each press closes at most one pane, settings first; super.onBackPressed is never called,
        // so Back never leaves the scene.
        if (settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        } else if (logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    public void openLogs() {
        // Refreshes the adapter before toggling, so lines added to StoryController.dialogLines
        // since the last open are shown.
        logController.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Static accessors for code that holds only a reference to the activity.
     */
    public static SharedPreferences prefsOf(Act2_3_1 activity) {
        return activity.prefs;
    }

    public static Handler handlerOf(Act2_3_1 activity) {
        return activity.handler;
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Pausing is skipped after BLACKOUT so the music keeps playing past the fade; errors
            // from the shared player are logged and not thrown.
            if (!blackedOut) MusicPlayer.pause();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Resumes in every case, including after BLACKOUT, when the player was never paused.
            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }
}
