/*
 * Drives the first story scene. onCreate binds the layout, builds the character list and
 * background, stores this activity in StoryController's static context, effects and shake fields,
 * schedules the dialogue, and plays the opening fades and music. While the dialogue runs,
 * StoryController calls back into blackout, playSe, showChoices and shake. blackout covers the
 * screen and hands over to Act1ToAct1_1Callback. Listener classes reach this activity's state
 * through its public fields and static getters.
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
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.CharacterSprite;
import app.state.ChatAdapter;
import app.state.StoryController;
import app.util.AppUtils;
import app.ui.listeners.Act1DelayedListener;
import app.ui.listeners.Act1DelayedRunnable;
import app.ui.listeners.Act1MusicCompletionListener;
import app.ui.listeners.Act1OpenTitleCallback;
import app.ui.listeners.Act1ParticlesListener;
import app.ui.listeners.Act1SettingsHideCallback;
import app.ui.listeners.Act1TextSpeedSeekListener;
import app.ui.listeners.Act1ToAct1_1Callback;
import app.ui.listeners.Act1VolumeRunnable;
import app.ui.listeners.SlideOutLeftTask;
import app.ui.listeners.TitleTextAnimListener;
import app.ui.listeners.TransitionHideAct1Callback;
import app.ui.listeners.VolumeSeekListenerAct1;

import java.util.ArrayList;

/**
 * Both StoryController interfaces are implemented so the controller can reach scene effects and
 * shaking through the one instance registered in onCreate.
 */
public class Act1 extends AppCompatActivity implements StoryController.SceneEffects,
                                                  StoryController.ShakeListener {
    public FrameLayout cViewParent;
    public TextView nText;
    public TextView tText;
    public ImageView cView;
    public ImageView cursor;
    public ImageView background;
    public ConstraintLayout pView;
    public LinearLayout choicePane;
    public ConstraintLayout transitionPane;
    public TableRow  titleTR;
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
    public ChatAdapter adapter;
    public MediaPlayer knockPlayer;
    /**
     * Replaced in onCreate by the list that AppUtils.setAdapterAndCreateList returns.
     */
    public ArrayList<CharacterSprite> scenes = new ArrayList<>();
    public int choiceIndex = 0;
    public String sceneName = "Stock Room";
    /**
     * Created along with the activity on the main thread, so the tasks posted to it run there.
     */
    public Handler handler = new Handler();
    public SharedPreferences prefs;
    /**
     * Set by blackout; from then on onPause leaves the music playing.
     */
    public boolean blackedOut = false;

    //Starts all story
    public static void startScene(final Act1 base) {
        // The whole act_1 script goes to StoryController together with the views it writes text
        // and images into.
        String[] dialog = base.getResources().getStringArray(R.array.act_1);
        StoryController.playDialogue(dialog, base.cView, base.tText, base.nText, base.pView,
                base.cursor);
    }

    /**
     * These static getters let the listener classes read this activity's preferences, knock
     * player, handler and scene name.
     */
    public static SharedPreferences getPrefs(Act1 base) {
        return base.prefs;
    }

    public static MediaPlayer getKnockPlayer(Act1 base) {
        return base.knockPlayer;
    }

    public static Handler getHandler(Act1 base) {
        return base.handler;
    }

    public static String getSceneName(Act1 base) {
        return base.sceneName;
    }

    @Override
    public void blackout(String screen) {
        // Only "BLACKOUT" has an effect and other keys are ignored; a null key throws
        // NullPointerException from the string switch.
        switch (screen) {
            //Scene or event has ended
            case "BLACKOUT": {
                // Set before the fade starts, so a pause during the two-second transition already
                // skips pausing the music.
                blackedOut = true;
                transitionPane.setVisibility(View.VISIBLE);
                // The cover fades in over 2000 ms, and Act1ToAct1_1Callback runs only once it is
                // fully shown.
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new Act1ToAct1_1Callback(Act1.this))
                        .playOn(transitionPane);
                break;
            }
        }
    }

    @Override
    public void playSe() {
        // Each call creates a new player and overwrites knockPlayer, so getKnockPlayer returns the
        // latest one. StoryController.context must already be set, which onCreate does.
        knockPlayer = MediaPlayer.create(StoryController.context, R.raw.knock);
        knockPlayer.setOnCompletionListener(new Act1MusicCompletionListener(Act1.this));
        knockPlayer.start();
    }

    public void hideSettings() {
        // Only the dialog slides out here; any change to settingsPane comes from
        // Act1SettingsHideCallback at the end of the 400 ms slide.
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new Act1SettingsHideCallback(Act1.this))
                .playOn(settingsDialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //initialize all the stuff
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up its views and fills the
        // public view fields.
        setContentView(R.layout.activity_game);
        //Bind views
        ButterKnife.bind(this);
        //Set the adapter for the scene
        adapter = new ChatAdapter(this, StoryController.dialogLines);
        AppUtils.setLinearLayout(this, RecyclerView.VERTICAL, false, recyclerView);
        scenes = AppUtils.setAdapterAndCreateList(recyclerView, adapter);
        //Put the characters images into the scene param
        CharacterSprite le = new CharacterSprite("???", 1);
        // A failed bitmap load is swallowed, and the sprite is still added with frames[0] left as
        // the constructor set it.
        try {
            le.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "le_1.enc", this);
        } catch (Exception e) {
        }
        scenes.add(le);
        //Exec the image loading and put it in background
        AppUtils.addToListAndGet(1, scenes, this)
                .load(R.drawable.stock_room)
                .into(background);
        //Character loading finished
        // Scroll the particle layers only when particles are enabled
        if (StoryController.showParticles) {
            // The particle state is read only once here; later toggles go through the switch
            // listener set at the end of onCreate.
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        } else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }
        //Load assets to memory and start the scene
        StoryController.context = this;
        // These static fields are set before the delayed start, so the controller's playSe,
        // blackout and shake calls reach this activity.
        StoryController.effects = this;
        StoryController.shake = this;
        StoryController.setActiveCharacters(scenes);
        // Records scene index 0 for this act; Act1_1 records 1.
        StoryController.saveScene(0);
        // Act1DelayedRunnable runs 500 ms later on the main thread, after onCreate has returned.
        handler.postDelayed(new Act1DelayedRunnable(Act1.this), 500 );
        //Show transition cover first
        transitionPane.setVisibility(View.VISIBLE);
        // The cover, made visible just above, fades out over 2000 ms while the title row fades in
        // over 1800 ms at the same time.
        AppUtils.buildAnimation(Techniques.FadeOut, 2000)
                .onEnd(new TransitionHideAct1Callback(Act1.this))
                .playOn(transitionPane);
        //Show scene title
        sceneTitle.setListener(new Act1DelayedListener(Act1.this));
        titleTR.setVisibility(View.VISIBLE);
        AppUtils.buildAnimation(Techniques.FadeIn, 1800)
                .onEnd(new TitleTextAnimListener(Act1.this))
                .playOn(titleTR);
        //play music
        MusicPlayer.play(StoryController.context, R.raw.carefreemorning_by_gbc, true, 1000);
        //Volume change
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The bar covers 0 to 10, and soundVol below scales it by 0.1, so a stored volume of 7
        // gives 0.7.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        // The listener is attached after setProgress, so restoring the saved value does not fire
        // it.
        seekBarVolume.setOnSeekBarChangeListener(new VolumeSeekListenerAct1(Act1.this));
        //Change text speed
        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);
        seekBarText.setOnSeekBarChangeListener(new Act1TextSpeedSeekListener(Act1.this));
        AppUtils.setTextSum(StoryController.textSpeed, 1, new StringBuilder("Text Speed ("
                + "x"), ")", textSpeedTxt);
        float soundVol = StoryController.volume * 0.1f;
        Handler h = new Handler();
        // The volume runnable goes to a new main-thread Handler, so it runs after onCreate returns
        // rather than inside it.
        h.post(new Act1VolumeRunnable(Act1.this, soundVol));
        //Set particles engine switch
        particleSwitch.setOnCheckedChangeListener(new Act1ParticlesListener(Act1.this));
        // The listener is attached first, so setChecked reaches Act1ParticlesListener whenever the
        // saved state differs from the switch's current one.
        particleSwitch.setChecked(StoryController.showParticles);
    }

    @Override
    public void showChoices() {
        // Old choice views are removed before the pane is shown, so repeated calls do not stack
        // them.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        switch (choiceIndex) {

        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back closes settings first, then the log, and never leaves the
        // activity.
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
            if (blackedOut) {
                //Do nothing about it
            } else {
                MusicPlayer.pause();
            }
        } catch (Exception e) {
            // MusicPlayer errors are logged and not rethrown, so the lifecycle call still
            // completes.
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            MusicPlayer.resume();
        } catch (Exception e) {
            Log.e("ERROR", e.getMessage(), e);
        }
    }

    @Override
    public void shake() {
        // SlideOutLeftTask is posted rather than run directly, so it runs on the main thread after
        // the current message.
        handler.post(new SlideOutLeftTask(Act1.this));
    }

    /**
     * Each call refreshes the adapter and toggles the pane. Only INVISIBLE turns into VISIBLE, so
     * any other state, including GONE, becomes INVISIBLE.
     */
    public void openLogs() {
        //Change recycler shit
        adapter.notifyDataSetChanged();
        //Show log pane
        logPane.setVisibility(logPane.getVisibility() == View.INVISIBLE ?
                View.VISIBLE : View.INVISIBLE);
    }

    public void openSettings() {
        // Any state other than INVISIBLE, including GONE, counts as open and goes to hideSettings.
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp)
                    .duration(400)
                    .playOn(settingsDialog);
        } else {
            hideSettings();
        }
    }

    public void quitToTitle() {
        // The cover fades in over 1000 ms before Act1OpenTitleCallback runs.
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new Act1OpenTitleCallback(Act1.this))
                .playOn(transitionPane);
    }
}
