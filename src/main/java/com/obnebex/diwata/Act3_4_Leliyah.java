/*
 * Drives a story scene with its own dialogue array, a forest background and one character whose
 * frames are loaded through TheD. onCreate builds the character list, routes StoryController's
 * static context and effects here, saves scene 30, fades away the cover while the title fades in,
 * and restores volume, text speed and particle settings into the settings pane. Of the
 * SceneEffects callbacks, blackout fades the cover in and hands off to LeliyahOpenEndOnEnd, and
 * showChoices only clears and shows the choice pane. The transitioning flag lets onPause keep the
 * music playing during that hand-off; otherwise pausing the activity pauses MusicPlayer.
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

import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act3TextSpeedSeekListener;
import app.ui.listeners.Act3_4HideSettingsPaneCallback;
import app.ui.listeners.Act3_4ParticlesToggleListener;
import app.ui.listeners.Act3_4VolumeApplier;
import app.ui.listeners.Act3_4VolumeListener;
import app.ui.listeners.HideTransitionPaneCallback;
import app.ui.listeners.LeliyahDelayedTask;
import app.ui.listeners.LeliyahOpenEndOnEnd;
import app.ui.listeners.LeliyahOpenTitleOnEnd;
import app.ui.listeners.LeliyahSceneTitleCallback;
import app.ui.listeners.LeliyahStartCallback;
import app.util.AppUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import java.util.ArrayList;

public class Act3_4_Leliyah extends AppCompatActivity implements StoryController.SceneEffects {

    @BindView(R.id.cViewParent)
    public FrameLayout cViewParent;

    @BindView(R.id.nText)
    public TextView nText;

    @BindView(R.id.tText)
    public TextView tText;

    @BindView(R.id.cView)
    public ImageView cView;

    @BindView(R.id.cursor)
    public ImageView cursor;

    @BindView(R.id.background)
    public ImageView background;

    @BindView(R.id.textboxParent)
    public ConstraintLayout pView;

    @BindView(R.id.choicesPane)
    public LinearLayout choicePane;

    @BindView(R.id.transitionPane)
    public ConstraintLayout transitionPane;

    @BindView(R.id.title_tr)
    public TableRow titleTR;

    @BindView(R.id.sceneTitle)
    public believe.cht.fadeintextview.TextView sceneTitle;

    @BindView(R.id.scrolling_background)
    public ScrollingImageView scrollingBackground;

    @BindView(R.id.scrolling_foreground)
    public ScrollingImageView scrollingForeground;

    //Settings Pane Elements
    @BindView(R.id.settingsRow)
    public TableRow settingsRow;

    @BindView(R.id.settingsDialog)
    public LinearLayout settingsDialog;

    @BindView(R.id.settingsPane)
    public TableRow settingsPane;

    @BindView(R.id.particleSwitch)
    public Switch particleSwitch;

    @BindView(R.id.seekBarVolume)
    public SeekBar seekBarVolume;

    @BindView(R.id.textSpeedText)
    public TextView textSpeedTxt;

    @BindView(R.id.seekBarText)
    public SeekBar seekBarText;

    @BindView(R.id.logPane)
    public TableRow logPane;

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * Sprite list for StoryController.setActiveCharacters; onCreate replaces the first list with
     * the one setAdapterAndCreateList returns.
     */
    public ArrayList<CharacterSprite> characters;
    public ChatAdapter storyLog;

    /**
     * Read by showChoices; with its single case, no buttons are built for any value.
     */
    public int choiceState = 0;
    public String locationName = "Illiyav Forest";
    /**
     * Bound to the constructing thread's looper, which is the main thread for an activity.
     */
    public Handler handler = new Handler();
    /**
     * Set only by blackout; onPause skips pausing the music while it is true.
     */
    public boolean transitioning = false;
    public SharedPreferences prefs;

    // Feeds this scene's dialogue lines to the story controller
    public static void startDialogue(Act3_4_Leliyah activity) {
        // Reads the act3_4_leliyah string array, one dialogue entry per element, into the bound
        // text-box views.
        String[] lines = activity.getResources().getStringArray(R.array.act3_4_leliyah);
        StoryController.playDialogue(lines, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        characters = new ArrayList<CharacterSprite>();
        setContentView(R.layout.activity_game1);
        ButterKnife.bind(this);
        // Given StoryController.dialogLines; openLogs refreshes it before toggling the log.
        storyLog = new ChatAdapter(this, StoryController.dialogLines);

        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        // This return value replaces the list made above; the sprite below is added to it.
        characters = AppUtils.setAdapterAndCreateList(recyclerView, storyLog);

        // Only frames 0 to 2 are set here. The loads run in order, so if the second throws, the
        // third is not attempted, and the sprite is still added with whatever frames it has.
        CharacterSprite unknown = new CharacterSprite("???", 6);
        try {
            unknown.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_1.enc", this);
            unknown.frames[1] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_2.enc", this);
            unknown.frames[2] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "vi_3.enc", this);
        }
        catch(Exception e) {

        }
        // Added after the try, so the sprite is in the list whether or not its frames loaded.
        characters.add(unknown);

        // addToListAndGet is given index 0, this list and the activity, and its return value loads
        // the forest drawable into background.
        AppUtils.addToListAndGet(0, characters, this)
                .load(Integer.valueOf(R.drawable.forest))
                .into(background);
        // The scrolling layers only run and stay visible when StoryController.showParticles is true.
        if(StoryController.showParticles == true) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        }
        else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // These statics send StoryController's callbacks here; context must be set before the
        // MusicPlayer.play fallback, which passes it.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(characters);
        // Stores 30 as the current scene.
        StoryController.saveScene(30);
        // Runs LeliyahDelayedTask 500 ms after onCreate, while the 2000 ms cover fade and the 1800
        // ms title fade are still in progress.
        handler.postDelayed(new LeliyahDelayedTask(this), 500);

        //Show fade-in transition at start
        transitionPane.setVisibility(View.VISIBLE);
        // The cover starts visible and fades out over 2000 ms, then HideTransitionPaneCallback
        // runs.
        Techniques fadeOut = Techniques.FadeOut;
        YoYo.AnimationComposer composer = AppUtils.buildAnimation(fadeOut, 2000);
        composer.onEnd(new HideTransitionPaneCallback(Act3_4_Leliyah.this)).playOn(transitionPane);
        // LeliyahStartCallback listens to the fade-in title text; the row holding it fades in
        // separately and ends in LeliyahSceneTitleCallback.
        sceneTitle.setListener(new LeliyahStartCallback(Act3_4_Leliyah.this));

        titleTR.setVisibility(View.VISIBLE);
        Techniques fadeIn = Techniques.FadeIn;
        YoYo.AnimationComposer composer1 = AppUtils.buildAnimation(fadeIn, 1800);
        composer1.onEnd(new LeliyahSceneTitleCallback(Act3_4_Leliyah.this)).playOn(titleTR);
        // If resume throws, the song is started from the beginning and looped.
        try {
            MusicPlayer.resume();
        }
        catch(Exception e) {
            //If Music player is not yet initialized.
            //Play song for the first time.
            MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
        }
        prefs= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());



        // Restored before the listener exists, so the listener is not called for it; setMax(10)
        // then clamps any stored value above 10.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        //Set Seekbar change listener for backsound volume
        seekBarVolume.setOnSeekBarChangeListener(new Act3_4VolumeListener(Act3_4_Leliyah.this));

        Handler vHandler = new Handler();
        // A volume of 4 gives 0.4f. Posting it means it runs after onCreate returns.
        float volumeValue = StoryController.volume * 0.1f;
        vHandler.post(new Act3_4VolumeApplier(Act3_4_Leliyah.this, volumeValue));


        // Restored before Act3TextSpeedSeekListener is attached, then capped at 3.
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        //Text Speed Seek Listener
        seekBarText.setOnSeekBarChangeListener(new Act3TextSpeedSeekListener(Act3_4_Leliyah.this));
        // The label shows textSpeed combined with 1, placed between "Text Speed (x" and ")".
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);

        // Attached before setChecked, so it fires whenever StoryController.showParticles differs
        // from the layout's initial checked state.
        particleSwitch.setOnCheckedChangeListener(new Act3_4ParticlesToggleListener(Act3_4_Leliyah.this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    /**
     * Fades the cover in over 1000 ms, then LeliyahOpenTitleOnEnd runs; transitioning stays
     * unchanged, so a pause on the way out pauses the music.
     */
    public void quitToTitle() {
        transitionPane.setVisibility(View.VISIBLE);
        Techniques fadeIn = Techniques.FadeIn;
        YoYo.AnimationComposer composer = YoYo.with(fadeIn).duration(1000);
        composer.onEnd(new LeliyahOpenTitleOnEnd(Act3_4_Leliyah.this)).playOn(transitionPane);
    }

    /**
     * The adapter is refreshed first. INVISIBLE becomes VISIBLE, and any other state, GONE
     * included, becomes INVISIBLE.
     */
    public void openLogs() {
        storyLog.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Opens only from INVISIBLE, sliding the dialog up over 400 ms; from VISIBLE or GONE, it calls
     * hideSettings.
     */
    public void openSettings() {
        if(settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            Techniques slideUp = Techniques.SlideInUp;
            YoYo.AnimationComposer composer = YoYo.with(slideUp).duration(400);
            composer.playOn(settingsDialog);
        }
        else hideSettings();
    }

    /**
     * Never changes settingsPane itself; Act3_4HideSettingsPaneCallback runs when the 400 ms
     * slide-out of the dialog ends.
     */
    public void hideSettings() {
        Techniques slideDown = Techniques.SlideOutDown;
        YoYo.AnimationComposer slideDownComposer = YoYo.with(slideDown).duration(400);
        slideDownComposer.onEnd(new Act3_4HideSettingsPaneCallback(Act3_4_Leliyah.this)).playOn(settingsDialog);
    }

    /**
     * Required by SceneEffects; this scene plays no sound effect, so the call does nothing.
     */
    @Override
    public void playSe() {

    }

    @Override
    public void blackout(String s) {
        // Only the exact string "BLACKOUT" acts, and a null s throws from the switch.
        // transitioning is set before the 2000 ms fade so the music keeps playing across the
        // hand-off to LeliyahOpenEndOnEnd.
        switch (s) {
            case "BLACKOUT":
                transitioning = true;
                transitionPane.setVisibility(View.VISIBLE);
                Techniques fadeIn = Techniques.FadeIn;
                YoYo.AnimationComposer composer = YoYo.with(fadeIn).duration(2000);
                composer.onEnd(new LeliyahOpenEndOnEnd(Act3_4_Leliyah.this)).playOn(transitionPane);
                break;
        }
    }

    @Override
    public void showChoices() {
        // The pane is cleared and made visible for every choiceState, and no branch adds buttons.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);

        switch (choiceState) {
            case 0:
            //STUB
            break;
        }
    }

    /**
     * super is not called, so back never leaves the activity: settings close first, then a visible
     * log, and otherwise nothing happens.
     */
    @Override
    public void onBackPressed() {
        if(settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        }
        else {
            if(logPane.getVisibility() == View.VISIBLE) {
                logPane.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // MusicPlayer errors are logged rather than thrown out of the lifecycle callback.
        try {

            // only stop music if we're not transitioning between activities while preserving music between activities
            if(transitioning != true) {
                // if we aren't transitioning to another activity,
                // we can assume that the app is being paused.
                // in this case, we stop music playback
                MusicPlayer.pause();


            }

        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    /**
     * Also runs right after onCreate, so resume is tried again after the onCreate fallback; errors
     * are only logged here.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {

            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }
}
