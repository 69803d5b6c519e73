/*
 * Runs a story scene as an Android screen. onCreate sets up a j_2 object, binds the game layout,
 * builds the dialogue log list and a ??? sprite, and registers this activity with StoryController
 * as context, effects handler and source of active characters. It then records scene 3 and
 * schedules the script. A looping cricket sound lives in a MediaPlayer that follows the activity:
 * it starts in onCreate and onResume, pauses in onPause, and is paused and released in blackout
 * and quitToTitle. showChoices only clears and shows the choice pane, because no choice step
 * builds buttons.
 */
package com.obnebex.diwata;

import app.audio.MusicPlayer;
import androidx.appcompat.app.AppCompatActivity;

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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act1_2_1ToAct1_2_2Callback;
import app.ui.listeners.Act1_2_1SettingsPaneHideCallback;
import app.ui.listeners.Act1_2_1ToTitleCallback;
import app.ui.listeners.Act121ShowRunnable;
import app.ui.listeners.NextSceneAnimListener;
import app.ui.listeners.ParticlesCheckListener;
import app.ui.listeners.TextSpeedSeekBarListener;
import app.ui.listeners.TransitionSettingsRevealCallback;
import app.ui.listeners.VolumeApplyRunnable;
import app.ui.listeners.VolumeSeekListener3;

import app.util.AppUtils;

import com.bumptech.glide.Glide;
import d.e.b.b.a.e_2;
import d.e.b.b.a.j_2;

import java.util.ArrayList;

public class Act1_2_1 extends AppCompatActivity implements StoryController.SceneEffects {

    public FrameLayout cViewParent;
    public TextView nText;
    public TextView tText;
    public ImageView cView;
    public ImageView cursor;
    public ImageView background;
    public ConstraintLayout pView;
    public LinearLayout choicePane;
    public ConstraintLayout transitionPane;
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

    public ArrayList<CharacterSprite> pages = new ArrayList<>();

    public SharedPreferences preferences;
    public ChatAdapter logAdapter;
    /**
     * Read only by showChoices, whose switch has no case for any value, so its value never changes
     * which buttons appear.
     */
    public int choiceStep = 0;
    public j_2 interstitialAd;
    public String locationName = "Illiyav Forest";

    public Handler handler = new Handler();
    public boolean transitioning = false;
    /**
     * Owned by this activity. Once blackout or quitToTitle releases it, later pause or start calls
     * throw, and the surrounding try blocks catch them.
     */
    public MediaPlayer cricketPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        ButterKnife.bind(this);

        // Set up interstitial ad
        interstitialAd = new j_2(getApplicationContext());
        // Set up before any view work from the application context, using the
        // R.string.interstitial_id string, the request from AppUtils.createDefaultRequest and a
        // callback built with this activity.
        interstitialAd.a(getString(R.string.interstitial_id));
        e_2 adRequest = AppUtils.createDefaultRequest();
        interstitialAd.a_5.a(adRequest.a);
        interstitialAd.a(new Act1_2_1ToAct1_2_2Callback(this));

        logAdapter = new ChatAdapter(this, StoryController.dialogLines);

        /*
         * Set up views
         */
        // Set up RecyclerView and adapter for logs
        AppUtils.setLinearLayout(this, 1, false, recyclerView);
        pages = AppUtils.setAdapterAndCreateList(recyclerView, logAdapter);

        // Create unknown character
        CharacterSprite unregistered = new CharacterSprite("???", 2);
        // A failed load is swallowed; the sprite is still added with whatever frames were set
        // before the exception.
        try {
            unregistered.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ma_1.enc", this);
            unregistered.frames[1] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ma_3.enc", this);
        } catch (Exception e) {
        }

        pages.add(unregistered);

        // Set up background
        Glide.with(this).load(Integer.valueOf(R.drawable.forest2)).into(background);

        // Set up particle effects
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // Set up story screen
        locationText(locationName);
        // StoryController ends up pointing at whichever scene activity ran onCreate last;
        // setActiveCharacters runs after the ??? sprite is added, so that sprite is included.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(pages);

        // Save scene position to scene counter
        StoryController.saveScene(3);

        // Start the script after half a second
        handler.postDelayed(new Act121ShowRunnable(this), 500);

        // Reveal scene with fade out animation
        transitionPane.setVisibility(View.VISIBLE);
        // The pane starts visible and fades out over 2000 ms; TransitionSettingsRevealCallback is
        // attached to the end of the fade.
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new TransitionSettingsRevealCallback(this)).playOn(transitionPane);

        // Start ambient sound effects
        cricketPlayer = MediaPlayer.create(StoryController.context, R.raw.cricket_fx);
        cricketPlayer.setLooping(true);
        cricketPlayer.start();

        // Start the background music
        try {
            // If resuming throws, a fresh track is started with the context assigned above.
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.carefreemorning_by_gbc, true);
        }

        // Initialize volume bar
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Progress is set while the default maximum of 100 applies, so setMax(10) clamps a larger
        // volume to 10. The text speed bar likewise clamps to 3.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekListener3(this));

        // Set initial music loopVolume
        float loopVolume = StoryController.volume * .1f;
        // Maps the 0–10 bar to a 0.0–1.0 volume; a volume of 5 gives 0.5f.
        new Handler().post(new VolumeApplyRunnable(this, loopVolume));

        // Initialize text speed bar
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new TextSpeedSeekBarListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);

        // Initialize particle switch toggle
        particleSwitch.setOnCheckedChangeListener(new ParticlesCheckListener(this));
        // The listener is attached first, so it sees the initial value whenever setChecked changes
        // the switch's state.
        particleSwitch.setChecked(StoryController.showParticles);
    }

    private void locationText(String locationName) {
    }

    @Override
    public void blackout(String event) {
        switch (event) {
            // Only "BLACKOUT" is handled. The cricket sound is released before the 2000 ms fade,
            // and errors from the player are ignored so the fade still starts. transitioning keeps
            // a later onPause from pausing the music.
            case "BLACKOUT":
                // Stop the ambient sound and fade the screen out
                transitioning = true;
                try {
                    cricketPlayer.pause();
                    cricketPlayer.release();
                } catch (Exception e) {
                }
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new NextSceneAnimListener(this))
                        .playOn(transitionPane);
                break;
        }
    }

    @Override
    public void playSe() {

    }

    public static void playScene(Act1_2_1 instance) {
        String[] scriptLines = instance.getResources().getStringArray(R.array.act_1_2_1);
        // Passes the R.array.act_1_2_1 lines and the portrait, text, name, text box and cursor
        // views to StoryController.playDialogue.
        StoryController.playDialogue(scriptLines, instance.cView, instance.tText, instance.nText, instance.pView, instance.cursor);
    }

    @Override
    public void showChoices() {
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);

        // The switch has only a default branch, so every step leaves the pane visible and empty.
        switch (choiceStep) {
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Both calls share one try, so an exception from the cricket player, such as after it
            // has been released, skips the music pause and is only logged.
            cricketPlayer.pause();
            if (!transitioning)
                MusicPlayer.pause();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    /**
     * Toggles visibility of log screen
     */
    public void openLogs() {
        logAdapter.notifyDataSetChanged();
        // Only an INVISIBLE pane is shown; a VISIBLE or GONE one becomes INVISIBLE. The refresh
        // picks up new dialogue lines first.
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Slide the settings menu in, or hide it if it is already shown
     */
    public void openSettings() {
        // Only an INVISIBLE pane is shown with a 400 ms slide; any other state goes through
        // hideSettings.
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    /**
     * Hide settings menu
     */
    public void hideSettings() {
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new Act1_2_1SettingsPaneHideCallback(this))
                .playOn(settingsDialog);
    }

    /**
     * Quit to title via fade out animation
     */
    public void quitToTitle() {
        // The cricket sound is released before the 1000 ms fade. transitioning stays unchanged, so
        // onPause still pauses the music.
        try {
            cricketPlayer.pause();
            cricketPlayer.release();
        } catch (Exception e) {
        }
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new Act1_2_1ToTitleCallback(this))
                .playOn(transitionPane);
    }

    @Override
    public void onBackPressed() {
        // Without a call to super, Back never closes the activity; it only closes settings, or
        // else the log pane.
        if (settingsPane.getVisibility() == View.VISIBLE)
            hideSettings();
        else if (logPane.getVisibility() == View.VISIBLE)
            logPane.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Revive music if needed
        try {
            // In one try, so if MusicPlayer.resume throws, the cricket sound is not restarted.
            // After a release, start throws and the exception is logged.
            MusicPlayer.resume();
            cricketPlayer.start();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    public static SharedPreferences preferencesOf(Act1_2_1 instance) {
        return instance.preferences;
    }

    public static j_2 interstitialAdOf(Act1_2_1 instance) {
        return instance.interstitialAd;
    }
}
