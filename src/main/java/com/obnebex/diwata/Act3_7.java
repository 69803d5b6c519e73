/*
 * Runs the next story scene as an activity driven by StoryController through SceneEffects, on its
 * own layout and with a looping cricket_fx player of its own. onCreate binds views, builds the
 * dialogue log, loads the forest background, applies the particle setting, registers itself with
 * StoryController and saves scene 36. It then posts a delayed runnable, plays the transition and
 * title animations, configures the volume and text-speed bars, pauses MusicPlayer and starts the
 * ambient loop. That loop is paused in onPause, restarted in onResume and released in onDestroy.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;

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
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act3_7SceneTitleCallback;
import app.ui.listeners.Act37VolumeSeekListener;
import app.ui.listeners.Act37TextSpeedSeekListener;
import app.ui.listeners.ParticlesToggleListenerAct37;
import app.ui.listeners.Act3_7HideSettingsCallback;
import app.ui.listeners.Act3_7OpenTitleCallback;
import app.ui.listeners.Act3_7NavCallback;
import app.ui.listeners.Act3_7Runnable;
import app.ui.listeners.Act3_7TransitionHideCallback;
import app.ui.listeners.DelayedStartAction;
import app.util.AppUtils;

import java.util.ArrayList;

public class Act3_7 extends AppCompatActivity implements StoryController.SceneEffects {

    public ImageView cView;
    public ImageView background;
    public ConstraintLayout pView;
    public TextView nText;
    public TextView tText;
    public LinearLayout choicePane;
    public ImageView cursor;
    public FrameLayout cViewParent;
    public SeekBar seekBarText;
    public SeekBar seekBarVolume;
    public TableRow logPane;
    public TableRow settingsPane;
    public ConstraintLayout transitionPane;
    public ScrollingImageView scrollingBackground;
    public ScrollingImageView scrollingForeground;
    public LinearLayout settingsDialog;
    public Switch particleSwitch;
    public TextView textSpeedTxt;
    public believe.cht.fadeintextview.TextView sceneTitle;
    public TableRow titleTR;
    public TableRow settingsRow;
    public RecyclerView recyclerView;


    public SharedPreferences preferences;
    /**
     * Ambient loop created in onCreate; owned by this activity and released in onDestroy.
     */
    public MediaPlayer music;
    public ChatAdapter logAdapter;


    public ArrayList<CharacterSprite> items = new ArrayList<>();
    public int choiceIndex = 0;

    public boolean blackingOut = false;
    public String sceneName = "Illiyav Forest";

    public Handler handler = new Handler();

    /* Starts this scene's dialogue in the text box. */
    public static void startDialogue(Act3_7 a) {
        // Pulls the act3_7 string array and passes it, with the portrait, text, name, text-box and
        // cursor views, to StoryController.playDialogue.
        String[] story = a.getResources().getStringArray(R.array.act3_7);
        FrameLayout cViewParent = a.cViewParent;

        StoryController.playDialogue(story, a.cView,
                a.tText, a.nText,
                a.pView, a.cursor);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game1);


        //------------------- BUTTERKNIFE -------------------
        ButterKnife.bind(this);
        // Backed by StoryController.dialogLines, shared between scenes, so openLogs refreshes it
        // before showing.
        logAdapter = new ChatAdapter(this, StoryController.dialogLines);


        AppUtils.setLinearLayout(this, 1, false, recyclerView);

        items = AppUtils.setAdapterAndCreateList(recyclerView, logAdapter);
        AppUtils.addToListAndGet(0, items, this)
                .load(Integer.valueOf(R.drawable.forest2)).into(background);
        // With particles off, the two scrolling layers stop and turn INVISIBLE, keeping their
        // layout space.
        if(StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // context is set to this before the music fallback and MediaPlayer.create below, both of
        // which read StoryController.context.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(items);
        StoryController.saveScene(36);

        handler.postDelayed(new Act3_7Runnable(this), 500);


        /* ---------------------- ANIMATIONS ---------------------- */
        transitionPane.setVisibility(View.VISIBLE);
        // transitionPane is shown first so its 2000 ms FadeOut is visible; the title row fades in
        // over 1800 ms with its own end callback.
        AppUtils.buildAnimation(Techniques.FadeOut, 2000).onEnd(new Act3_7TransitionHideCallback(this)).playOn(transitionPane);
        sceneTitle.setListener(new DelayedStartAction(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(new Act3_7SceneTitleCallback(this)).playOn(titleTR);

        //------------------- OTHER FEATURES -------------------
        preferences = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());

        //------------------- VOLUME SETTINGS -------------------
        /* starts music after changing scene */

        try {
            // If resume throws, the catch starts the passivepeace track through MusicPlayer.play
            // instead.
            MusicPlayer.resume();
        } catch (Exception error) {
            MusicPlayer.play(StoryController.context, R.raw.passivepeace_by_gbc, true);
        }


        // Progress is set while the default maximum is still in place; setMax(10) then clamps it,
        // so a stored volume of 12 shows as 10. Attaching the listener afterwards keeps these
        // programmatic changes from reaching it.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act37VolumeSeekListener(this));

        /* Text speed */
        seekBarText.setProgress(StoryController.textSpeed);
        // Same order for text speed: setMax(3) clamps the stored value, so 4 becomes 3, before the
        // listener is attached.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act37TextSpeedSeekListener(this));

        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        AppUtils.setTextSum(StoryController.textSpeed, 1, builder, ")", textSpeedTxt);

        //------------------- AMBIENT SOUND EFFECTS -------------------
        try {
            // Failures while pausing or stopping MusicPlayer are swallowed, so the ambient loop
            // below starts either way.
            MusicPlayer.pause();
            MusicPlayer.AudioHolder.stopAfter(0);

        } catch(Exception musicError) {
            // Ignored.
        }

        // MediaPlayer.create returns an already prepared player, so start can follow directly;
        // looping is set before start so the clip repeats from its first play.
        music = MediaPlayer.create(StoryController.context, R.raw.cricket_fx);
        music.setLooping(true);
        music.start();

        particleSwitch.setOnCheckedChangeListener(new ParticlesToggleListenerAct37(this));
        particleSwitch.setChecked(StoryController.showParticles);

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
        // Intentionally empty.
    }

    @Override
    public void blackout(String instruction) {
        switch (instruction) {
            case "BLACKOUT":
                // Raised before the 2000 ms fade so a pause during it leaves MusicPlayer running,
                // though onPause still pauses the ambient loop.
                blackingOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new Act3_7NavCallback(this)).playOn(transitionPane);
                break;
        }
    }

    public void openSettings() {
        if(settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        }

        else {
            hideSettings();
        }
    }

    public void hideSettings() {
        // settingsPane's visibility is left unchanged here; only the end callback runs after the
        // 400 ms slide.
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new Act3_7HideSettingsCallback(this)).playOn(settingsDialog);
    }

    public void openLogs() {
        logAdapter.notifyDataSetChanged();
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void quitToTitle() {
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn).duration(1000).onEnd(new Act3_7OpenTitleCallback(this)).playOn(transitionPane);
    }

    public static SharedPreferences preferencesOf(Act3_7 a) {
        return a.preferences;
    }

    public static Handler handlerOf(Act3_7 a) {
        return a.handler;
    }

    public static String getSceneName(Act3_7 a) {
        return a.sceneName;
    }

    @Override
    public void onBackPressed() {
        // No call to super.onBackPressed: back hides settings, otherwise the log, otherwise
        // nothing, and never leaves the scene.
        if(settingsPane.getVisibility() == View.VISIBLE)
            hideSettings();

        else {
            if (logPane.getVisibility() == View.VISIBLE)
                logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        try {
            // The ambient loop is paused first; if that throws, MusicPlayer.pause is skipped and
            // the error is only logged.
            music.pause();
            if (!blackingOut)
                MusicPlayer.pause();

        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }


    @Override
    public void onResume()
    {
        super.onResume();
        try {
            MusicPlayer.resume();
            // onResume follows onCreate, so on first start MusicPlayer.resume also runs after the
            // pause made in onCreate.
            music.start();

        } catch (Exception e) {
            Log.e("ERROR",e.getMessage(),e);
        }
    }

    @Override
    public void onDestroy()
    {
        // The null check covers a player that was never created, and nulling after release keeps
        // the released instance from being used again.
        if (music != null) {
            music.release();
            music = null;
        }
        super.onDestroy();
    }

}
