/*
 * Runs one story scene as an activity. onCreate fills the view fields through ButterKnife, points
 * the log list at the shared StoryController.dialogLines, gives StoryController the cast and
 * records scene 53. It then plays the opening fades, switches the music and sets up the settings
 * controls. StoryController calls back into this object through its static context and effects
 * fields, and loadScene feeds it this scene's act5_1 lines. A "BLACKOUT" call fades the transition
 * pane in and passes control to StartAct52Callback, while the settings and log panes are toggled
 * by their visibility and closed by the back button.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;
import app.state.CharacterRegistry;
import app.state.CharacterSprite;
import app.state.StoryController;
import app.ui.listeners.Act51ParticlesToggle;
import app.ui.listeners.Act51StartRunnable;
import app.ui.listeners.Act5_1ClickCallback;
import app.ui.listeners.Act5_1SceneTitleCallback;
import app.ui.listeners.Act5_1SettingsHideCallback;
import app.ui.listeners.Act5_1ToTitleCallback;
import app.ui.listeners.StartAct52Callback;
import app.ui.listeners.TransitionHideAct5Callback;
import app.ui.listeners.VolumeSeekListener;
import app.ui.listeners.VolumeSetRunnableAct51;
import app.ui.listeners.TextSpeedSeekListener2;
import app.state.ChatAdapter;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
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

public class Act5_1 extends AppCompatActivity implements StoryController.SceneEffects {

    public ChatAdapter gameState;
    public RecyclerView recyclerView;
    /**
     * onCreate replaces this with a new list before use, so this first list is never the one given
     * to StoryController.
     */
    public ArrayList<CharacterSprite> characters = new ArrayList<>();
    public ImageView background;
    public ConstraintLayout pView;
    public LinearLayout choicePane;
    public ConstraintLayout transitionPane;
    public TableRow titleTR;
    public believe.cht.fadeintextview.TextView sceneTitle;
    public Handler handler = new Handler();
    public ImageView cursor;
    public FrameLayout cViewParent;
    public ImageView cView;
    public TextView nText;
    public TextView tText;
    /**
     * Becomes true when blackout fades the scene out; from then on onPause no longer pauses the
     * music.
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
    public TableRow settingsRow;
    public TableRow logPane;
    public SharedPreferences prefs;

    /**
     * Static and takes the activity. It reads the act5_1 string array and passes it, with the
     * portrait, text, name, textbox and cursor views, to StoryController.playDialogue.
     */
    public static void loadScene(Act5_1 with) {

        String[] escena = with.getResources().getStringArray(R.array.act5_1);
        StoryController.playDialogue(escena, with.cView, with.tText, with.nText, with.pView, with.cursor);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        // Must run right after setContentView, because it fills every view field used below;
        // without it recyclerView, background and the rest stay null.
        ButterKnife.bind(this);

        // The adapter is given the shared StoryController.dialogLines list. openLogs calls
        // notifyDataSetChanged before showing the log so that lines added since then appear.
        gameState = new ChatAdapter(this, StoryController.dialogLines);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(gameState);
        // Cast for this scene: two sprites made here with fixed numbers and two fetched from
        // CharacterRegistry with 6 and 2. The list goes to StoryController.setActiveCharacters
        // below.
        characters = new ArrayList<>();
        characters.add(new CharacterSprite("Villager", 123));
        characters.add(CharacterRegistry.getCharacter(6));
        characters.add(new CharacterSprite("???", 333));
        characters.add(CharacterRegistry.getCharacter(2));

        Glide.with(this).load(R.drawable.forest1).into(background);

        // The scrolling layers run only when StoryController.showParticles is true. Otherwise they are
        // stopped and hidden. The particle switch below starts in the same state.
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // Both hooks must be set before the start runnable fires 500 ms later. context must also
        // be set before MusicPlayer.play below, which is passed StoryController.context.
        StoryController.context = this;
        StoryController.effects = this;

        StoryController.setActiveCharacters(characters);
        StoryController.saveScene(53);

        // The scene start is posted on this activity's handler with a 500 ms delay, so it runs
        // only after onCreate has returned.
        handler.postDelayed(new Act51StartRunnable(this), 500);

        transitionPane.setVisibility(View.VISIBLE);
        // The transition pane is shown and then faded out over 2000 ms, while the title row below
        // fades in over 1800 ms; each end callback is given this activity.
        YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeOut).duration(2000).onEnd(new TransitionHideAct5Callback(this));
        composer.playOn(transitionPane);

        sceneTitle.setListener(new Act5_1ClickCallback(this));

        titleTR.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1800).onEnd(new Act5_1SceneTitleCallback(this)).playOn(titleTR);

        // Stops whatever track is playing. Any exception here is swallowed so that onCreate still
        // reaches the new track below.
        try {
            MusicPlayer.pause();
            MusicPlayer.AudioHolder.stopAfter(0);
        }catch(Exception e) {

        }

        // Starts this scene's track through StoryController.context, with looping turned on by the
        // true argument.
        MusicPlayer.play(StoryController.context, R.raw.happydepartures_by_gbc, true, 1000);

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // The setting is shown on a 0..10 bar and turned into volume at 0.1 per step. For example,
        // 7 gives 0.7F.
        seekBarVolume.setProgress(StoryController.volume);
        // Called after setProgress. setMax clamps the progress, so a stored volume above 10 shows
        // as 10.
        seekBarVolume.setMax(10);

        seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekListener(this));

        float vol = StoryController.volume * 0.1F;

        // Posted rather than applied directly, so the volume is set only when the runnable runs on
        // the main looper after onCreate returns.
        new Handler().post(new VolumeSetRunnableAct51(this, vol));

        seekBarText.setProgress(StoryController.textSpeed);
        // Same clamping as the volume bar: a stored text speed above 3 shows as 3.
        seekBarText.setMax(3);

        seekBarText.setOnSeekBarChangeListener(new TextSpeedSeekListener2(this));

        // The label is one higher than the bar value; for example, textSpeed 0 shows x1 and 3
        // shows x4.
        textSpeedTxt.setText("Text Speed (x" + (StoryController.textSpeed + 1) + ")");

        // The listener is attached before setChecked. If the switch starts unchecked, restoring a
        // true showParticles fires Act51ParticlesToggle once.
        particleSwitch.setOnCheckedChangeListener(new Act51ParticlesToggle(this));

        particleSwitch.setChecked(StoryController.showParticles);

    }

    /**
     * If the settings pane is hidden, it is shown and the dialog slides up over 400 ms; otherwise
     * hideSettings runs.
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
     * Refreshes the adapter on every call, then flips the log pane between visible and invisible.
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
     * Shows the transition pane and fades it in over 1000 ms; Act5_1ToTitleCallback runs when the
     * fade ends.
     */
    public void quitToTitle() {

        transitionPane.setVisibility(View.VISIBLE);

        YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeIn).duration(1000).onEnd(new Act5_1ToTitleCallback(this));
        composer.playOn(transitionPane);

    }

    @Override
    public void blackout(String blackout) {
        switch(blackout) {

            case "BLACKOUT":

                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.AnimationComposer composer = YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new StartAct52Callback(this));
                composer.playOn(transitionPane);

                break;
        }
    }

    @Override
    public void showChoices() {

        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);

        ViewGroup.LayoutParams lParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    }

    @Override
    public void playSe() {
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
     * Slides the dialog down over 400 ms; Act5_1SettingsHideCallback runs when the slide ends.
     */
    public void hideSettings() {
        YoYo.AnimationComposer composer = YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new Act5_1SettingsHideCallback(this));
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
