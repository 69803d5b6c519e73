/*
 * Runs one story scene. onCreate inflates the shared game layout, binds its views, sets up the log
 * list and this scene's sprites and background, and registers the activity with StoryController as
 * both context and effects sink. It then starts the entry fade, the title fade-in and a start task
 * delayed by 500 ms. StoryController calls back through the SceneEffects methods, and blackout
 * sets a flag so onPause leaves the music playing during the closing fade. The static accessors
 * expose the preferences, handler and scene name to code that holds only an Act2_6 reference.
 */
package com.obnebex.diwata;

import androidx.appcompat.app.AppCompatActivity;
import app.audio.MusicPlayer;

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
import androidx.recyclerview.widget.RecyclerView;

import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.ui.listeners.Act26DelayedFadeTask;
import app.ui.listeners.Act26HideTransitionAnimation;
import app.ui.listeners.Act26StartRunnable;
import app.ui.listeners.Act2_6HideSettingsCallback;
import app.ui.listeners.Act2_6ParticlesListener;
import app.ui.listeners.Act2_6SetSceneTitleCallback;
import app.ui.listeners.Act2_6TextSpeedListener;
import app.ui.listeners.Act2_6ToTitleCallback;
import app.ui.listeners.Act2_6VolumeRunnable;
import app.ui.listeners.Act2_6VolumeSeekBarListener;
import app.ui.listeners.OpenAct27Callback;
import app.util.AppUtils;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import java.util.ArrayList;

public class Act2_6 extends AppCompatActivity implements StoryController.SceneEffects {

    /**
     * This and the other view fields are filled by Act2_6_ViewBinding during ButterKnife.bind in
     * onCreate, and they are null before that call.
     */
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
     * Adapter over StoryController.dialogLines; openLogs refreshes it before toggling the log
     * pane.
     */
    public ChatAdapter sceneRunner;

    /**
     * onCreate replaces this list with the one returned by setAdapterAndCreateList, so the empty
     * list made here is dropped.
     */
    public ArrayList<CharacterSprite> pages = new ArrayList<>();

    public int choiceIndex = 0;
    public String sceneName = "Illiyav Village";
    public SharedPreferences preferences;
    /**
     * Created during construction, so it posts to the main thread's looper; tasks posted from
     * onCreate run only after onCreate returns.
     */
    public Handler handler = new Handler();

    /**
     * Set by blackout("BLACKOUT") and never cleared in this class; onPause reads it to decide
     * whether to pause the music.
     */
    public boolean blackedOut = false;

    /**
     * The pane is made visible first so that the 1 s fade-in can be seen; Act2_6ToTitleCallback
     * runs when the fade ends.
     */
    public void quitToTitle() {
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new Act2_6ToTitleCallback(this))
                .playOn(transitionPane);
    }

    /**
     * Only the 400 ms slide is started here, and settingsPane's visibility is not changed.
     * openSettings and onBackPressed read that visibility, so they keep treating the settings as
     * open until something else hides the pane.
     */
    public void hideSettings() {
        YoYo.with(Techniques.SlideOutDown).duration(400).onEnd(new Act2_6HideSettingsCallback(this)).playOn(settingsDialog);
    }

    public void openLogs() {
        // Refreshing before the pane is shown makes lines added since the last view appear in the
        // log.
        sceneRunner.notifyDataSetChanged();
        // Toggles between VISIBLE and INVISIBLE; a pane that is GONE becomes INVISIBLE.
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ? View.VISIBLE : View.INVISIBLE);
    }

    public void openSettings() {
        // Only INVISIBLE counts as closed, so a pane that is VISIBLE or GONE takes the
        // hideSettings path.
        if(settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(400).playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    /**
     * Does not call super, so Back never finishes the activity. Settings are checked first, so
     * with both panes open one press closes only the settings.
     */
    @Override
    public void onBackPressed() {
        if (settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        } else if(logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void playSe() {
    }

    @Override
    public void blackout(String txt) {
        // Only the text "BLACKOUT" is acted on; any other value does nothing.
        switch (txt) {
            case "BLACKOUT":
                // The flag is set before the fade starts so that an onPause during or after the
                // transition leaves the music running.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                // The fade lasts 2 s, and OpenAct27Callback runs when it ends.
                YoYo.with(Techniques.FadeIn).duration(2000).onEnd(new OpenAct27Callback(this)).playOn(transitionPane);
                break;
        }
    }

    @Override
    public void showChoices() {
        // Removes the previous choice views before the pane is shown again.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        int visualIndex = choiceIndex;
    }

    /**
     * Reads this scene's lines from R.array.act2_6 and passes them, together with the sprite,
     * text, name, text box and cursor views, to StoryController.playDialogue.
     */
    public static void loadSceneText(Act2_6 ctx) {
        String[] lang = ctx.getResources().getStringArray(R.array.act2_6);
        StoryController.playDialogue(lang, ctx.cView, ctx.tText, ctx.nText, ctx.pView, ctx.cursor);
    }

    /**
     * Returns null until onCreate assigns preferences.
     */
    public static SharedPreferences preferencesOf(Act2_6 ctx) {
        return ctx.preferences;
    }

    public static Handler handlerOf(Act2_6 ctx) {
        return ctx.handler;
    }

    public static String sceneNameOf(Act2_6 ctx) {
        return ctx.sceneName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Act2_7 uses the same layout, so both bindings look up the same ids; this call must come
        // before ButterKnife.bind.
        setContentView(R.layout.activity_game2);

        // Finds Act2_6_ViewBinding and runs its constructor, which fills the public view fields
        // and attaches the click listeners.
        ButterKnife.bind(this);

        sceneRunner = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, RecyclerView.VERTICAL, false, recyclerView);
        pages = AppUtils.setAdapterAndCreateList(recyclerView, sceneRunner);

        // Frames 0 and 1 are loaded from encrypted assets. Any exception is swallowed, so the
        // sprite is added even with frames unset, and a failure on frame 0 means frame 1 is never
        // tried.
        CharacterSprite child = new CharacterSprite("???", 4);
        try {
            child.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "gi_0.enc", this);
            child.frames[1] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "gi_1.enc", this);
        } catch (Exception e) {}
        pages.add(child);

        // Load background
        AppUtils.addToListAndGet(4, pages, this).load(Integer.valueOf(R.drawable.village_night)).into(background);

        // Applies the stored particle setting: the layers either scroll, or stop and are hidden.
        // The switch set up at the end of onCreate can change this later.
        if(StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        // These must be set before the music fallback below, which passes StoryController.context.
        // setActiveCharacters receives pages only after both the sprite and the background entry
        // have been added.
        StoryController.context = this;
        StoryController.effects = this;
        StoryController.setActiveCharacters(pages);
        // Act2_7 calls saveScene with 18 at the same point.
        StoryController.saveScene(17);

        // The start task runs 500 ms later on the main looper, after onCreate has finished, so
        // preferences and the seek bars are ready by then.
        handler.postDelayed(new Act26StartRunnable(this), 500);

        // The pane starts visible and then fades out over 2 s to reveal the scene;
        // Act26HideTransitionAnimation runs at the end of the fade.
        transitionPane.setVisibility(View.VISIBLE);

        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new Act26HideTransitionAnimation(this))
                .playOn(transitionPane);

        // The listener is attached before the title row fades in over 1.8 s, with
        // Act2_6SetSceneTitleCallback running afterwards.
        sceneTitle.setListener(new Act26DelayedFadeTask(this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800).onEnd(new Act2_6SetSceneTitleCallback(this)).playOn(titleTR);

        // Resume playing music, or start a new one
        try {
            // If resume throws, play starts the festival track instead, using the
            // StoryController.context that was just set to this activity.
            MusicPlayer.resume();
        } catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.melodyoffestivity_by_gbc, true);
        }

        // SharedPref initialization
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // Progress is set before the listener is attached, so this initial value does not reach
        // Act2_6VolumeSeekBarListener. setMax(10) then clamps the progress, so a stored 12
        // displays as 10.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act2_6VolumeSeekBarListener(this));
        // Maps 0..10 onto a 0.0..1.0 volume. For example, volume 7 gives 0.7f.
        float val = StoryController.volume * 0.1f;

        // The runnable is posted rather than run inline, so it receives val, for example 0.7f,
        // only after onCreate returns.
        new Handler().post(new Act2_6VolumeRunnable(this, val));

        // setMax(3) clamps the progress: a stored textSpeed of 5 displays as 3, while
        // StoryController.textSpeed stays 5.
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act2_6TextSpeedListener(this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, AppUtils.newBuilderFrom("Text Speed (x"), ")", textSpeedTxt);

        particleSwitch.setOnCheckedChangeListener(new Act2_6ParticlesListener(this));
        // Unlike the seek bars, the listener is attached before the value is set, so a change of
        // checked state here goes through Act2_6ParticlesListener.
        particleSwitch.setChecked(StoryController.showParticles);
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Skipped once blackedOut is set, so the music keeps playing into the next scene; any
            // exception is only logged.
            if(!blackedOut) MusicPlayer.pause();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // onResume also runs right after onCreate on first launch, so resume is called again
            // following the resume attempt in onCreate.
            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }
}
