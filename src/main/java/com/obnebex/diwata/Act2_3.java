/*
 * Runs the Illiyav Forest scene on the same pattern as Act2_2. onCreate binds the views from
 * activity_game1, builds the log adapter and background list, and stores this activity in
 * StoryController's static context and effects. It then fades in from black with a scene title and
 * posts the script start 500 ms later. A looping cricket MediaPlayer belongs to this activity: it
 * starts in onCreate, pauses and restarts with the lifecycle alongside the shared MusicPlayer, and
 * is released in onDestroy. blackout fades to black before its end callback runs, while the
 * settings, log and quit methods toggle panes with YoYo animations.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.ui.listeners.Act23ShowDelayListener;
import app.ui.listeners.SceneTitleUpdateCallback;
import app.ui.listeners.VolumeSeekListenerAct23;
import app.ui.listeners.Act2_3VolumeRunnable;
import app.ui.listeners.Act2_3TextSpeedSeekListener;
import app.ui.listeners.Act2_3ParticlesListener;
import app.ui.listeners.Act2_3SettingsHideCallback;
import app.ui.listeners.Act2_3OpenTitleCallback;
import app.ui.listeners.Act2_3ToAct2_3_1Callback;
import app.ui.listeners.Act2_3ShowTask;
import app.ui.listeners.Act2TransitionHideListener;
import app.state.StoryController;
import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.util.AppUtils;

import java.util.ArrayList;

public class Act2_3 extends AppCompatActivity implements StoryController.SceneEffects {
    /**
     * Overwritten in onCreate with the list setAdapterAndCreateList returns.
     */
    public ArrayList<CharacterSprite> choices = new ArrayList<>();
    public int choiceIndex = 0;
    /**
     * Handed out through the static getSceneName accessor.
     */
    public String sceneName = "Illiyav Forest";
    public Handler handler = new Handler();
    public boolean blackedOut = false;
    public SharedPreferences preferences;
    /**
     * Owned here: created and started in onCreate, released and set to null in onDestroy.
     */
    public MediaPlayer cricketPlayer;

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
    public TableRow settingsRow;
    public Switch particleSwitch;
    public SeekBar seekBarVolume;
    public SeekBar seekBarText;
    public TextView textSpeedTxt;

    public TableRow logPane;
    public RecyclerView recyclerView;
    public ChatAdapter scriptRunner;

    /**
     * Reads the R.array.act2_3 script and hands it to StoryController.playDialogue along with the
     * views it draws into.
     */
    public static void showSceneText(Act2_3 activity) {
        String[] scriptLines = activity.getResources().getStringArray(R.array.act2_3);
        FrameLayout parent = activity.cViewParent;
        StoryController.playDialogue(scriptLines, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    @Override
    public void playSe() {

    }

    @Override
    public void showChoices() {
        // Removes earlier choice views so a repeated call starts from an empty pane.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);

        switch(choiceIndex) {

        }
    }

    @Override
    public void blackout(String shade) {
        // Any shade other than BLACKOUT is ignored; a null shade throws NullPointerException from
        // the string switch.
        switch (shade) {
            case "BLACKOUT":
                // Flagged before the fade, so onPause keeps the music playing during the 2000 ms
                // fade and after its end callback; the crickets are still paused.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(2000L)
                        .onEnd(new Act2_3ToAct2_3_1Callback(this)).playOn(transitionPane);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout from Act2_2's activity_game, but it must contain every id the
        // binding requires or bind throws.
        setContentView(R.layout.activity_game1);
        ButterKnife.bind(this);
        scriptRunner = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, LinearLayoutManager.VERTICAL, false, recyclerView);
        // Unlike Act2_2, no characters are added before the background entry, and addToListAndGet
        // receives 3 here instead of 4.
        choices = AppUtils.setAdapterAndCreateList(recyclerView, scriptRunner);

        //add background
        AppUtils.addToListAndGet(3, choices, this).load(Integer.valueOf(R.drawable.forest)).into(background);

        // Both scrolling layers follow the stored particle flag; when it is off they are stopped
        // and hidden.
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }


        // Must come before MediaPlayer.create and MusicPlayer.play below, both of which take
        // StoryController.context.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(choices);

        // Saves 12, where Act2_2 saves 11.
        StoryController.saveScene(12);

        // Runs 500 ms later on the main-thread handler, after the static registration above.
        handler.postDelayed(new Act2_3ShowTask(this), 500);

        // The pane starts opaque and fades out over 2000 ms.
        transitionPane.setVisibility(View.VISIBLE);

        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new Act2TransitionHideListener(this)).playOn(transitionPane);

        sceneTitle.setListener(new Act23ShowDelayListener(this));
        titleTR.setVisibility(View.VISIBLE);

        // The title row fades in over 1800 ms, then its end callback runs.
        AppUtils.buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new SceneTitleUpdateCallback(this)).playOn(titleTR);

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // setLooping keeps the cricket sound repeating until onPause or onDestroy stops it.
        cricketPlayer = MediaPlayer.create(StoryController.context, R.raw.cricket_fx);
        cricketPlayer.setLooping(true);
        cricketPlayer.start();

        // If resume throws, the code falls back to starting the track from scratch.
        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.melodyoffestivity_by_gbc, true);
        }

        // Progress is set before the max of 10. Since the default max is 100, setMax clamps a
        // stored volume above 10 back to 10.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener((new VolumeSeekListenerAct23(this)));
        // A stored volume of 4 becomes 0.4F, applied through a runnable posted to a new Handler on
        // the same thread.
        float volume = StoryController.volume * 0.1F;
        Handler handler2 = new Handler();
        handler2.post(new Act2_3VolumeRunnable(this, volume));

        seekBarText.setProgress(StoryController.textSpeed);
        // Text speed steps run from 0 to 3.
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act2_3TextSpeedSeekListener(this));
        StringBuilder builder = AppUtils.newBuilderFrom("Text Speed (x");
        AppUtils.setTextSum(StoryController.textSpeed, 1, builder, ")", textSpeedTxt);

        // Attached before setChecked, so a true showParticles fires this listener once at startup.
        particleSwitch.setOnCheckedChangeListener(new Act2_3ParticlesListener(this));
        particleSwitch.setChecked(StoryController.showParticles);
    }

    public void hideSettings() {
        Techniques hideTechnique = Techniques.SlideOutDown;
        // Slides the dialog out over 400 ms; settingsPane's visibility is left to the end
        // callback.
        YoYo.with(hideTechnique).duration(400L).onEnd(new Act2_3SettingsHideCallback(this))
                .playOn(settingsDialog);
    }

    public void openSettings() {
        // Toggles on settingsPane: INVISIBLE opens it and slides the dialog up, and any other
        // state hides it.
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            Techniques showTechnique = Techniques.SlideInUp;
            YoYo.with(showTechnique).duration(400L).playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    public void openLogs() {
        // Refreshed on each toggle because the adapter is backed by StoryController.dialogLines, a
        // list filled outside this class.
        scriptRunner.notifyDataSetChanged();

        if (logPane.getVisibility() == View.INVISIBLE)
            logPane.setVisibility(View.VISIBLE);
        else
            logPane.setVisibility(View.INVISIBLE);
    }

    /**
     * blackedOut stays false, so the pause that follows also pauses the music.
     */
    public void quitToTitle() {
        transitionPane.setVisibility(View.VISIBLE);

        YoYo.with(Techniques.FadeIn).duration(1000L)
                .onEnd(new Act2_3OpenTitleCallback(this)).playOn(transitionPane);
    }

    @Override
    public void onBackPressed() {
        // Closes settings first, then the log; without a call to super, the back key never
        // finishes the activity.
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
            // Paused first and in the same try as the music, so an exception here skips the music
            // pause too; the crickets are paused even during a blackout.
            cricketPlayer.pause();

            if (!blackedOut)
                MusicPlayer.pause();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            // Music resumes before the crickets, so an exception from MusicPlayer leaves the
            // crickets stopped.
            MusicPlayer.resume();
            cricketPlayer.start();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing frees the player's resources, and nulling the field keeps anything from
        // reusing the released instance.
        if (cricketPlayer != null) {
            cricketPlayer.release();
            cricketPlayer = null;
        }
    }

    /**
     * Static accessors that return the given activity's fields to callers outside it.
     */
    public static SharedPreferences getPreferences(Act2_3 activity) {
        return activity.preferences;
    }

    public static Handler getHandler(Act2_3 activity) {
        return activity.handler;
    }

    public static String getSceneName(Act2_3 activity) {
        return activity.sceneName;
    }
}
