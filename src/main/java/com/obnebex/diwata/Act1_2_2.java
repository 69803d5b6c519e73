/*
 * Runs one forest scene of the story. onCreate binds the views through ButterKnife, seeds the log
 * and the list of on-screen characters, and registers the activity as StoryController's context
 * and scene-effects target. It then starts the looping ambient audio, fades the transition pane
 * out and posts Act1_2_2Runnable 500 ms later. The settings, log and Back handlers toggle panes
 * with short slide animations. A blackout call with BLACKOUT releases the ambient player, sets
 * exiting and fades to black before the next-scene callback runs, and onPause and onResume pause
 * and restart both the ambient player and the shared MusicPlayer.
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
import com.obnebex.test.TheD;
import com.q42.android.scrollingimageview.ScrollingImageView;

import app.state.ChatAdapter;
import app.state.CharacterSprite;
import app.state.StoryController;
import app.ui.listeners.Act1SettingsHideListener;
import app.ui.listeners.Act1LaunchTitleListener;
import app.ui.listeners.Act1VolumeListener;
import app.ui.listeners.Act1VolumeRunnable2;
import app.ui.listeners.Act1_2_2OpenNextCallback;
import app.ui.listeners.Act1_2_2ParticlesListener;
import app.ui.listeners.Act1_2_2Runnable;
import app.ui.listeners.Act1_2_2ShowSettingsOnEnd;
import app.ui.listeners.Act1_2_2TextSpeedListener;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class Act1_2_2 extends AppCompatActivity implements StoryController.SceneEffects {
    public String sceneName = "Illiyav Forest";
    /**
     * This handler is created while the activity is constructed on the main thread, so it posts to
     * the main looper; onCreate uses it for the 500 ms delayed start.
     */
    public Handler handler = new Handler();
    /**
     * Log adapter over StoryController.dialogLines; openLogs refreshes it before showing the log
     * pane.
     */
    public ChatAdapter presenter;

    public MediaPlayer bgmPlayer;
    public SharedPreferences preferences;

    /**
     * Only blackout sets this; once it is true, onPause leaves MusicPlayer playing while this
     * scene goes away.
     */
    public boolean exiting = false;

    public ImageView background;

    public Switch particleSwitch;
    public SeekBar seekBarVolume;
    public SeekBar seekBarText;
    public TextView textSpeedTxt;

    public TableRow logPane;
    public RecyclerView recyclerView;

    public TableRow settingsPane;
    public LinearLayout settingsDialog;
    public TableRow settingsRow;

    public FrameLayout cViewParent;
    public ImageView cView;
    public TextView nText;
    public TextView tText;
    public ConstraintLayout pView;
    public LinearLayout choicePane;
    public ImageView cursor;

    public ConstraintLayout transitionPane;

    /**
     * Characters in this scene, handed to StoryController.setActiveCharacters; onCreate replaces
     * this list with a fresh one holding a single sprite.
     */
    public ArrayList<CharacterSprite> logEntries = new ArrayList<CharacterSprite>();

    public ScrollingImageView scrollingBackground;
    public ScrollingImageView scrollingForeground;

    /**
     * Selects the choice set in showChoices; nothing in this class moves it from 0.
     */
    public int choiceIndex = 0;

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game);
        // Must run after setContentView and before any view field is used, since it fills those
        // fields from the inflated layout; moving it later leaves them null.
        ButterKnife.bind(this);

        presenter = new ChatAdapter(this, StoryController.dialogLines);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        recyclerView.setAdapter(presenter);
        logEntries = new ArrayList<CharacterSprite>();

        // Grab image of current character and put it on log

        CharacterSprite sprite = new CharacterSprite("???", 2);
        // If loading frame 0 throws, the exception is dropped and the sprite is still added
        // without that frame assigned.
        try {
            sprite.frames[0] = TheD.loadEncryptedBitmap(StoryController.assetFolder, "ma_6.enc", this);
        }
        catch (Exception e) {}
        logEntries.add(sprite);

        Glide.with(this).load(R.drawable.forest2).into(background);

        // The same StoryController.showParticles flag sets the particle switch at the end of onCreate, so
        // the scrolling layers and the switch start out consistent.
        if (StoryController.showParticles) {
            scrollingBackground.startScrolling();
            scrollingForeground.startScrolling();
        }
        else {
            scrollingForeground.stopScrolling();
            scrollingBackground.stopScrolling();
            scrollingBackground.setVisibility(View.INVISIBLE);
            scrollingForeground.setVisibility(View.INVISIBLE);
        }

        //Load game


        StoryController.context = this;
        // With this activity set as the effects target, StoryController's scene-effect calls reach
        // the blackout, showChoices and playSe overrides below; both assignments happen before the
        // delayed runnable is posted.
        StoryController.effects = this;
        StoryController.setActiveCharacters(logEntries);
        StoryController.saveScene(4);

        // Act1_2_2Runnable runs 500 ms after this post, partway through the 2000 ms fade-out
        // below.
        handler.postDelayed(new Act1_2_2Runnable(this),500);

        // Fade in and play BGM

        transitionPane.setVisibility(View.VISIBLE);
        // transitionPane is made visible first so FadeOut has a shown pane to fade from;
        // Act1_2_2ShowSettingsOnEnd runs once the 2000 ms animation ends.
        YoYo.with(Techniques.FadeOut)
                .duration(2000)
                .onEnd(new Act1_2_2ShowSettingsOnEnd(this))
                .playOn(transitionPane);

        // The ambient track loops on its own player, separate from MusicPlayer; quitToTitle and
        // blackout release it.
        bgmPlayer = MediaPlayer.create(StoryController.context, R.raw.cricket_fx);
        bgmPlayer.setLooping(true);
        bgmPlayer.start();

        // If resuming the shared music throws, the fallback starts the morning track from its
        // beginning with looping on.
        try {
            MusicPlayer.resume();
        }
        catch (Exception e) {
            MusicPlayer.play(StoryController.context, R.raw.carefreemorning_by_gbc, true);
        }

        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // setProgress runs before the listener is attached, so restoring the saved value fires no
        // change event; the later setMax(10) clamps any stored value above 10 down to 10.
        seekBarVolume.setProgress(StoryController.volume);
        seekBarVolume.setMax(10);
        seekBarVolume.setOnSeekBarChangeListener(new Act1VolumeListener(this));

        // StoryController.volume runs from 0 to 10 and maps to a volume in tenths, e.g. 7 gives 0.7f.
        float bgmVolume = StoryController.volume * 0.1f;
        // Posted rather than run at once, so Act1VolumeRunnable2 executes only after onCreate
        // returns.
        new Handler().post(new Act1VolumeRunnable2(this,bgmVolume));

        seekBarText.setProgress(StoryController.textSpeed);
        seekBarText.setMax(3);

        seekBarText.setOnSeekBarChangeListener(new Act1_2_2TextSpeedListener(this));

        // Text speed ranges from 0 to 3 and is shown one higher, e.g. a stored 2 builds the label
        // Text Speed (x3).
        StringBuilder textSpeed = new StringBuilder("Text Speed (x");
        textSpeed.append(StoryController.textSpeed + 1);
        textSpeed.append(")");
        textSpeedTxt.setText(textSpeed.toString());


        // CompoundButton fires its listener only when the checked state really changes, so the
        // setChecked call below runs the listener only if the layout's initial state differs from
        // showParticles.
        particleSwitch.setOnCheckedChangeListener(new Act1_2_2ParticlesListener(this));

        particleSwitch.setChecked(StoryController.showParticles);
    }

    /**
     * settingsPane stays visible during the 400 ms slide; Act1SettingsHideListener runs when the
     * animation ends.
     */
    public void hideSettings() {
        YoYo.with(Techniques.SlideOutDown)
                .duration(400)
                .onEnd(new Act1SettingsHideListener(this))
                .playOn(settingsDialog);
    }

    /**
     * Only an INVISIBLE pane is opened; a VISIBLE or GONE pane takes the hide path.
     */
    public void openSettings() {
        if (settingsPane.getVisibility() == View.INVISIBLE) {
            settingsPane.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp)
                    .duration(400)
                    .playOn(settingsDialog);
        }
        else {
            hideSettings();
        }
    }

    /**
     * pause on an already released player throws IllegalStateException, and the catch lets the
     * fade still run; exiting stays false here, so onPause will pause MusicPlayer.
     */
    public void quitToTitle() {
        try {
            bgmPlayer.pause();
            bgmPlayer.release();
        }
        catch (Exception e) {}
        transitionPane.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .onEnd(new Act1LaunchTitleListener(this))
                .playOn(transitionPane);
    }

    /**
     * Refreshing before the toggle makes lines added to StoryController.dialogLines since the last
     * opening show up.
     */
    public void openLogs() {
        presenter.notifyDataSetChanged();

        if (logPane.getVisibility() == View.INVISIBLE) {
            logPane.setVisibility(View.VISIBLE);
        }
        else {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    // Starts this scene's dialogue script on the textbox views
    public static void loadScript(Act1_2_2 activity) {
        String[] lines = activity.getResources().getStringArray(R.array.act_1_2_2);
        FrameLayout cViewParent = activity.cViewParent;
        StoryController.playDialogue(lines, activity.cView, activity.tText, activity.nText, activity.pView, activity.cursor);
    }

    /**
     * Returns null until onCreate assigns preferences.
     */
    public static SharedPreferences preferencesOf(Act1_2_2 activity) {
        return activity.preferences;
    }

    /**
     * super is never called, so Back never closes the scene; settings take priority over the log,
     * and when neither is open the press does nothing.
     */
    @Override
    public void onBackPressed() {
        if (settingsPane.getVisibility() == View.VISIBLE) {
            hideSettings();
        }
        else if (logPane.getVisibility() == View.VISIBLE) {
            logPane.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void blackout(String text) {
        // Only the text BLACKOUT is acted on; any other value matches no case and does nothing.
        switch (text) {
            case "BLACKOUT":
                // exiting is set before the players are touched, so any onPause that follows skips
                // pausing MusicPlayer.
                exiting = true;

                try {
                    bgmPlayer.pause();
                    bgmPlayer.release();
                }
                catch (Exception e) {}

                transitionPane.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(2000)
                        .onEnd(new Act1_2_2OpenNextCallback(this))
                        .playOn(transitionPane);
        }
    }

    @Override
    public void showChoices() {
        // Removing the old views first keeps choices from an earlier call from piling up.
        choicePane.removeAllViews();
        choicePane.setVisibility(View.VISIBLE);
        switch (choiceIndex) {

        }
    }

    @Override
    public void playSe() {}

    @Override
    public void onPause() {
        super.onPause();
        // Once bgmPlayer has been released by quitToTitle or blackout, pause throws; the error is
        // logged, and because MusicPlayer.pause sits in the same try it is skipped as well.
        try {
            bgmPlayer.pause();
            if (!exiting) MusicPlayer.pause();
        }
        catch (Exception e) { Log.e("ERROR",e.getMessage(),e); }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On a released bgmPlayer, start throws before MusicPlayer.resume is reached, so the error
        // is logged and neither player restarts.
        try {
            bgmPlayer.start();
            MusicPlayer.resume();
        }
        catch (Exception e) { Log.e("ERROR",e.getMessage(),e); }
    }
}
