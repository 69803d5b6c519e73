/*
 * Runs a story scene with player choices as an activity. onCreate fills the views through
 * ButterKnife, shows the shared dialogue log and gives StoryController a cast of six. It then
 * records scene 62, fades out the transition pane, fades in the settings row and resumes or starts
 * the music. StoryController calls back through its static context and effects fields. showChoices
 * builds buttons from choiceState and StoryController.trueChoice, and blackout fades to white or
 * black by choiceState before Act5_10EndingNavigator takes over. loadScene feeds the act5_10 lines
 * to StoryController.playDialogue.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;
import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.StoryController;
import app.state.ChatAdapter;
import app.ui.listeners.Act5ChoiceTouchListener;
import app.ui.listeners.Act5ChoiceTouchListener2;
import app.ui.listeners.Act5DelayedFadeCallback;
import app.ui.listeners.Act5TrueChoiceTouchListener;
import app.ui.listeners.Act5_10DeferredRunnable;
import app.ui.listeners.Act5_10EndingNavigator;
import app.ui.listeners.Act5_10ParticlesListener;
import app.ui.listeners.Act5_10SettingsHideCallback;
import app.ui.listeners.Act5_10TextSpeedListener;
import app.ui.listeners.Act5_10ToTitleCallback;
import app.ui.listeners.Act5_10TransitionHideCallback;
import app.ui.listeners.Act5_10VolumeRunnable;
import app.ui.listeners.Act5_10VolumeSeekListener;
import app.ui.listeners.ChoiceTouchListener2;
import app.ui.listeners.ChoiceTouchListener3;

import android.content.SharedPreferences;
import android.graphics.Color;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import java.util.ArrayList;

public class Act5_10 extends AppCompatActivity implements StoryController.SceneEffects {

    public ChatAdapter gameState;
    public RecyclerView recyclerView;
    public ArrayList<CharacterSprite> characters = new ArrayList<>();
    /**
     * Selects the button set in showChoices (0 or 1) and the blackout colour (5 gives white). It
     * is read but never changed in this class.
     */
    public int choiceState = 0;
    public ImageView background;
    public ConstraintLayout pView;
    public LinearLayout choicePane;
    public ConstraintLayout transitionPane;
    public TableRow titleTR;
    public believe.cht.fadeintextview.TextView sceneTitle;
    public Handler handler = new Handler();
    public ImageView cursor;
    public TableRow settingsRow;
    public FrameLayout cViewParent;
    public ImageView cView;
    public TextView nText;
    public TextView tText;
    /**
     * Set by blackout; once it is true, onPause stops pausing the music.
     */
    public boolean blackedOut = false;
    public ScrollingImageView scrollingBackground;
    public ScrollingImageView scrollingForeground;
    public String sceneName = "Illiyav Forest";
    public LinearLayout settingsDialog;
    public TableRow settingsPane;
    public Switch particleSwitch;
    public SeekBar seekBarVolume;
    public SeekBar seekBarText;
    public TextView textSpeedTxt;
    public TableRow logPane;
    public SharedPreferences prefs;

    /**
     * Reads the act5_10 string array and passes it, with the portrait, text, name, textbox and
     * cursor views, to StoryController.playDialogue.
     */
    public static void loadScene(Act5_10 with) {

        String[] escena = with.getResources().getStringArray(R.array.act5_10);
        StoryController.playDialogue(escena, with.cView, with.tText, with.nText, with.pView, with.cursor);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This scene uses activity_game2, not the activity_game layout used by Act5_1.
        // Act5_10_ViewBinding requires every id it looks up to be present in it.
        setContentView(R.layout.activity_game2);

        ButterKnife.bind(this);

        // The log adapter wraps the shared StoryController.dialogLines list; openLogs refreshes it
        // before showing it.
        gameState = new ChatAdapter(this, StoryController.dialogLines);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(gameState);
        characters = new ArrayList<>();
        // Cast: three entries fetched from CharacterRegistry with 2, 0 and 6, and three villager
        // sprites made here with fixed numbers.
        characters.add(CharacterRegistry.getCharacter(2));
        characters.add(CharacterRegistry.getCharacter(0));
        characters.add(CharacterRegistry.getCharacter(6));
        characters.add(new CharacterSprite("Villager 1", 123));
        characters.add(new CharacterSprite("Villager 2", 321));
        characters.add(new CharacterSprite("Villager 3", 333));

        Glide.with(this).load(R.drawable.forest2).into(background);

        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // These hooks must be in place before the start runnable fires 500 ms later, and before
        // the fallback MusicPlayer.play, which is passed StoryController.context.
        StoryController.context = this;
        StoryController.effects = this;

        StoryController.setActiveCharacters(characters);
        // Records 62 as the saved scene.
        StoryController.saveScene(62);

        // The scene start is delayed 500 ms on this activity's handler, so it runs after onCreate
        // returns.
        handler.postDelayed(new Act5_10DeferredRunnable(this), 500);

        transitionPane.setVisibility(View.VISIBLE);
        // The transition pane fades out over 2000 ms, and the title row is not animated in this
        // scene.
        YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeOut).duration(2000).onEnd(new Act5_10TransitionHideCallback(this));
        composer.playOn(transitionPane);

        sceneTitle.setListener(new Act5DelayedFadeCallback(this));

        // The settings row is made visible and faded in over 500 ms.
        settingsRow.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(500).playOn(settingsRow);

        // Continues the track already loaded. If resume throws, the same track is started fresh
        // with looping on.
        try {
            MusicPlayer.resume();
        }catch(Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.happydepartures_by_gbc, true);
        }

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        seekBarVolume.setProgress(StoryController.volume);
        // setMax comes after setProgress and clamps it, so a stored volume above 10 shows as 10.
        seekBarVolume.setMax(10);

        seekBarVolume.setOnSeekBarChangeListener(new Act5_10VolumeSeekListener(this));

        // Each bar step is 0.1; for example, volume 4 gives 0.4F, applied by the posted runnable
        // after onCreate returns.
        float vol = StoryController.volume * 0.1F;

        new Handler().post(new Act5_10VolumeRunnable(this, vol));

        seekBarText.setProgress(StoryController.textSpeed);
        // A stored text speed above 3 is clamped to 3 by this setMax.
        seekBarText.setMax(3);

        seekBarText.setOnSeekBarChangeListener(new Act5_10TextSpeedListener(this));

        // The label shows the bar value plus one; for example, textSpeed 2 shows x3.
        textSpeedTxt.setText("Text Speed (x" + (StoryController.textSpeed + 1) + ")");

        // Attached before setChecked, so if the switch starts unchecked, restoring a true
        // showParticles fires Act5_10ParticlesListener once.
        particleSwitch.setOnCheckedChangeListener(new Act5_10ParticlesListener(this));

        particleSwitch.setChecked(StoryController.showParticles);

    }

    @Override
    public void onBackPressed() {

        if(settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        }
        else if(logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Shows the settings pane with a 400 ms slide-up when it is hidden; otherwise it hands off to
     * hideSettings.
     */
    public void openSettings() {
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.AnimationComposer composer = YoYo.with(Techniques.SlideInUp).duration(400);
            composer.playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    /**
     * Refreshes the adapter on every call, then flips the log pane's visibility.
     */
    public void openLogs() {
        gameState.notifyDataSetChanged();

        if (logPane.getVisibility() == View.INVISIBLE) {
            logPane.setVisibility(View.VISIBLE);
        } else {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Fades the transition pane in over 1000 ms; Act5_10ToTitleCallback runs when the fade ends.
     */
    public void quitToTitle() {

        transitionPane.setVisibility(View.VISIBLE);

        YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeIn).duration(1000).onEnd(new Act5_10ToTitleCallback(this));
        composer.playOn(transitionPane);

    }


    @Override
    public void blackout(String blackout) {
        switch(blackout) {

            case "BLACKOUT":

                blackedOut = true;

                if(choiceState == 5) {
                    transitionPane.setBackgroundColor(Color.WHITE);
                }
                else {
                    transitionPane.setBackgroundColor(Color.BLACK);
                }


                transitionPane.setVisibility(View.VISIBLE);
                YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new Act5_10EndingNavigator(this));
                composer.playOn(transitionPane);

                break;
        }
    }

    @Override
    public void showChoices() {

        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);

        FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        switch (choiceState) {

            // Two options; each button's touch listener is given the activity and the button
            // itself.
            case 0:
                Button B1 = new Button(this);
                B1.setText("Let go of Makia's hand");
                B1.setBackground(getResources().getDrawable(R.drawable.rounded_button));
                B1.setTextColor(getResources().getColor(R.color.ui_text));
                B1.setTextSize(18);

                buttonParams.setMargins(20, 50, 20, 50);

                B1.setOnTouchListener(new Act5ChoiceTouchListener(this, B1));

                B1.setLayoutParams(buttonParams);

                Button B2 = new Button(this);
                B2.setText("...");
                B2.setBackground(getResources().getDrawable(R.drawable.rounded_button));
                B2.setTextColor(getResources().getColor(R.color.ui_text));
                B2.setTextSize(18);

                B2.setOnTouchListener(new Act5ChoiceTouchListener2(this, B2));

                B2.setLayoutParams(buttonParams);

                choicePane.addView(B1);
                choicePane.addView(B2);

                break;

            // Same two labels as case 0, but ChoiceTouchListener2 and ChoiceTouchListener3 sit
            // behind them, so the same text leads to different handlers.
            case 1:

                B1 = new Button(this);
                B1.setText("Let go of Makia's hand");
                B1.setBackground(getResources().getDrawable(R.drawable.rounded_button));
                B1.setTextColor(getResources().getColor(R.color.ui_text));
                B1.setTextSize(18);

                buttonParams.setMargins(20, 50, 20, 50);

                B1.setOnTouchListener(new ChoiceTouchListener2(this, B1));

                B1.setLayoutParams(buttonParams);

                B2 = new Button(this);
                B2.setText("...");
                B2.setBackground(getResources().getDrawable(R.drawable.rounded_button));
                B2.setTextColor(getResources().getColor(R.color.ui_text));
                B2.setTextSize(18);

                B2.setOnTouchListener(new ChoiceTouchListener3(this, B2));

                B2.setLayoutParams(buttonParams);

                choicePane.addView(B1);
                choicePane.addView(B2);

                // The third option exists only while StoryController.trueChoice is true.
                if (StoryController.trueChoice) {
                    Button B3 = new Button(this);
                    B3.setText("Join Makia");
                    B3.setBackground(getResources().getDrawable(R.drawable.rounded_button));
                    B3.setTextColor(getResources().getColor(R.color.ui_text));
                    B3.setTextSize(18);

                    B3.setOnTouchListener(new Act5TrueChoiceTouchListener(this, B3));

                    B3.setLayoutParams(buttonParams);

                    choicePane.addView(B3);

                }

                break;

        }

    }

    @Override
    public void playSe() {
    }

    /**
     * Slides the dialog down over 400 ms; Act5_10SettingsHideCallback runs when the slide ends.
     */
    public void hideSettings() {
        YoYo.AnimationComposer composer = YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new Act5_10SettingsHideCallback(this));
        composer.playOn(settingsDialog);

    }

    @Override
    public void onPause() {

        super.onPause();

        try {
            if (!blackedOut) {
                MusicPlayer.pause();
            }
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }

    }

    @Override
    public void onResume() {

        super.onResume();
        try {
            MusicPlayer.resume();
        }catch(Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

}
