/*
 * Runs one story scene as an Android screen. onCreate binds the game layout, builds the dialogue
 * log list and a ??? character sprite, and points StoryController's shared static context, effects
 * handler and active characters at this activity. It then records scene 2, schedules the script
 * and starts the fade-in, the scene title, the music and the settings controls. The static
 * playScene hands the R.array.act_1_2 script to StoryController.playDialogue, and the activity
 * implements the SceneEffects methods blackout, playSe and showChoices. Listener objects from
 * app.ui.listeners are built with this activity, and the transitioning flag set by blackout
 * decides whether onPause pauses the music.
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
import android.widget.Button;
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
import app.ui.listeners.Act12ChoiceTouch;
import app.ui.listeners.Act12NextAnimation;
import app.ui.listeners.Act1_2ChoiceTouchListener;
import app.ui.listeners.Act1_2DelayedStartListener;
import app.ui.listeners.Act1_2ParticlesToggle;
import app.ui.listeners.Act1_2SetSceneTitleCallback;
import app.ui.listeners.Act1_2StartRunnable;
import app.ui.listeners.Act1_2TextSpeedListener;
import app.ui.listeners.Act1_2TransitionHideCallback;
import app.ui.listeners.Act1_2VolumeRunnable;
import app.ui.listeners.Act1_2VolumeSeekListener;
import app.ui.listeners.HideSettingsPaneAct12Callback;
import app.ui.listeners.OpenTitleAct12Callback;

import com.bumptech.glide.Glide;
import app.util.AppUtils;

import java.util.ArrayList;

public class Act1_2 extends AppCompatActivity implements StoryController.SceneEffects {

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

    /**
     * Replaced in onCreate by the list that AppUtils.setAdapterAndCreateList returns, so the empty
     * list created here is only a starting value.
     */
    public ArrayList<CharacterSprite> pages = new ArrayList<>();

    public SharedPreferences preferences;
    public ChatAdapter logAdapter;
    /**
     * Selects the set of buttons showChoices builds, and only 0 builds any; nextChoiceStep reads
     * it and advances it.
     */
    public int choiceStep = 0;
    public String locationName = "Illiyav Forest";

    /**
     * Created while the activity is constructed on the main thread, so its posts run on the main
     * looper.
     */
    public Handler handler = new Handler();
    /**
     * Set to true only by blackout; while it is true, onPause leaves the music playing.
     */
    public boolean transitioning = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        // Fills the view fields from R.layout.activity_game, so it must follow setContentView and
        // precede any use of a field such as recyclerView.
        ButterKnife.bind(this);

        // Backed by StoryController.dialogLines, so the log pane lists the controller's dialogue
        // history.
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

        // Added before setActiveCharacters below, so the list StoryController receives includes
        // this sprite.
        pages.add(unregistered);

        // Set up background
        Glide.with(this).load(Integer.valueOf(R.drawable.forest1)).into(background);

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
        // These static assignments leave StoryController pointing at whichever scene activity ran
        // onCreate last.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(pages);

        // Save scene position to scene counter
        StoryController.saveScene(2);

        // Start the script after half a second
        handler.postDelayed(new Act1_2StartRunnable(this), 500);

        // Reveal scene with fade out animation
        transitionPane.setVisibility(View.VISIBLE);
        // The pane starts visible over the scene and fades out over 2000 ms;
        // Act1_2TransitionHideCallback is attached to the end of the fade.
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new Act1_2TransitionHideCallback(this)).playOn(transitionPane);

        // Animate scene title text
        sceneTitle.setListener(new Act1_2DelayedStartListener(this));

        // Show scene title after the brief fade out
        titleTR.setVisibility(View.VISIBLE);
        // Runs alongside the 2000 ms fade above, fading the title row in over 1800 ms;
        // Act1_2SetSceneTitleCallback is attached to its end.
        AppUtils.buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new Act1_2SetSceneTitleCallback(this))
                .playOn(titleTR);

        // Start the background music
        try {
            // If resuming throws, a new track is started instead; StoryController.context was
            // assigned above, so that call receives this activity.
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.carefreemorning_by_gbc, true);
        }

        // Initialize volume bar
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Progress is set while the SeekBar's default maximum of 100 still applies; setMax(10)
        // then clamps any larger value to 10. The text speed bar below clamps to 3 in the same
        // way.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act1_2VolumeSeekListener(this));

        // Set initial music loopVolume
        float loopVolume = StoryController.volume * .1f;
        // Maps the 0–10 bar to a 0.0–1.0 volume; a volume of 7 gives about 0.7f. Posting the
        // runnable delays it until after onCreate returns.
        new Handler().post(new Act1_2VolumeRunnable(this, loopVolume));

        // Initialize text speed bar
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act1_2TextSpeedListener(this));
        // AppUtils composes the label from the "Text Speed (x" prefix, the current text speed, the
        // value 1 and the closing parenthesis, and writes it into textSpeedTxt.
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);

        // Initialize particle switch toggle
        particleSwitch.setOnCheckedChangeListener(new Act1_2ParticlesToggle(this));
        // The listener is attached first. When showParticles is true, the switch goes from unchecked to
        // checked and the listener fires; when false the state does not change and the listener is
        // not called.
        particleSwitch.setChecked(StoryController.showParticles);
    }

    private void locationText(String locationName) {
    }

    @Override
    public void blackout(String event) {
        // Only the "BLACKOUT" event is handled, and any other string leaves the screen unchanged.
        // Setting transitioning first means a later onPause does not pause the music.
        switch (event) {
            case "BLACKOUT":
                // Fade the screen out
                transitioning = true;
                transitionPane.setVisibility(View.VISIBLE);
                // The pane fades in over 2000 ms to cover the scene, and Act12NextAnimation is
                // attached to the end of the fade.
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new Act12NextAnimation(this))
                        .playOn(transitionPane);
                break;
        }
    }

    @Override
    public void playSe() {

    }

    public static void playScene(Act1_2 instance) {
        String[] scriptLines = instance.getResources().getStringArray(R.array.act_1_2);
        // Passes the script lines with the portrait, text, name, text box and cursor views that
        // the dialogue is drawn into.
        StoryController.playDialogue(scriptLines, instance.cView, instance.tText, instance.nText, instance.pView, instance.cursor);
    }

    @Override
    public void showChoices() {
        // The pane is cleared on every call, so repeated calls never stack buttons. It is also
        // shown when the current step builds no buttons.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);

        if (choiceStep == 0) {
            // Create the choice buttons
            Button yesButton = new Button(this);
            yesButton.setText("Eat a few");
            yesButton.setBackground(getResources().getDrawable(R.drawable.rounded_button));
            yesButton.setTextColor(getResources().getColor(R.color.ui_text));
            yesButton.setTextSize(18);
            // One LayoutParams object is shared by both buttons, with 20-pixel side margins and
            // 50-pixel top and bottom margins.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(20, 50, 20, 50);
            // The two choices differ only in their label and in the touch listener class attached,
            // each built with the activity and its button.
            yesButton.setOnTouchListener(new Act12ChoiceTouch(this, yesButton));
            yesButton.setLayoutParams(params);

            Button noButton = new Button(this);
            noButton.setText("Don't eat");
            noButton.setBackground(getResources().getDrawable(R.drawable.rounded_button));
            noButton.setTextColor(getResources().getColor(R.color.ui_text));
            noButton.setTextSize(18);
            noButton.setOnTouchListener(new Act1_2ChoiceTouchListener(this, noButton));
            noButton.setLayoutParams(params);

            choicePane.addView(yesButton);
            choicePane.addView(noButton);
            YoYo.with(Techniques.SlideInRight).duration(500).playOn(yesButton);
            YoYo.with(Techniques.SlideInLeft).duration(500).playOn(noButton);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // The music keeps playing during a scene change and is paused otherwise. Any exception
            // from MusicPlayer is logged under the tag ERROR and not rethrown.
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
        // Refreshing first lets the list pick up lines added since the pane was last open. Only
        // INVISIBLE switches to VISIBLE; a pane that is VISIBLE or GONE becomes INVISIBLE.
        logAdapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Slide the settings menu in, or hide it if it is already shown
     */
    public void openSettings() {
        // Only an INVISIBLE pane is shown, and any other state goes through hideSettings. The pane
        // is made visible before the dialog slides up over 400 ms.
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
        // The dialog slides down over 400 ms and HideSettingsPaneAct12Callback is attached to the
        // end; settingsPane itself is not changed here.
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new HideSettingsPaneAct12Callback(this))
                .playOn(settingsDialog);
    }

    /**
     * Quit to title via fade out animation
     */
    public void quitToTitle() {
        // transitioning is left unchanged, so onPause still pauses the music when the activity is
        // left this way.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new OpenTitleAct12Callback(this))
                .playOn(transitionPane);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back never closes the activity. It closes
        // settings first, then the log pane, and otherwise does nothing.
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
            // Failures are logged and ignored; unlike onCreate, no new track is started as a
            // fallback.
            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    public static SharedPreferences preferencesOf(Act1_2 instance) {
        return instance.preferences;
    }

    /**
     * Returns the current choice step, then advances it
     */
    public static int nextChoiceStep(Act1_2 instance) {
        // Post-increment: with choiceStep 0 this returns 0 and leaves 1, so a later showChoices
        // builds no buttons.
        return instance.choiceStep++;
    }

    public static Handler handlerOf(Act1_2 instance) {
        return instance.handler;
    }

    public static String locationNameOf(Act1_2 instance) {
        return instance.locationName;
    }
}
